// Stand-in for the Compose runtime's Composer.Empty sentinel under the name the Kotlin rewrite gives its holder:
// the same class as ComposerEmpty (EMPTY is the slot value of a group that remembers nothing yet).
package unnamed

typealias ComposerConstants = ComposerEmpty
