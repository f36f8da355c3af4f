// Stand-in for the Compose compiler's invalid-branch failure under the Kotlin rewrite's holder name: the same
// class as RuntimeHelpers (invalidBranch builds the exception thrown when no branch of a when matched).
package unnamed

typealias ComposeErrors = RuntimeHelpers
