// Stand-in for kotlinx's CancelledContinuation state as the Kotlin rewrite names it.
package unnamed

class CancelledState(@JvmField val cause: Throwable?)
