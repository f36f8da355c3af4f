// Stand-in for the function type of one parameter as a Kotlin file names it for a suspend lambda of
// arity 1 (its continuation): Kotlin's (Any?) -> Any?.
package unnamed

typealias ComposableLambda1 = (Any?) -> Any?
