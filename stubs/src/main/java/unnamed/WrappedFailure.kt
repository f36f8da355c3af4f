// Stand-in for a failure wrapper as the Kotlin rewrite names it: carries the original failure, which is what the
// continuation is resumed with.
package unnamed

class WrappedFailure(@JvmField val original: Throwable) : RuntimeException(original)
