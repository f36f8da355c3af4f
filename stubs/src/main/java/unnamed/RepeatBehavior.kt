// Stand-in for Compose animation's RepeatMode as the Kotlin code names it.
package unnamed

enum class RepeatBehavior { Restart, Reverse }
