// Stand-in for Compose's PausedPrecomposition as the Kotlin rewrite names it: a slot whose composition may pause
// and resume before it is applied.
package unnamed

interface PausedSlot {
    fun isComplete(): Boolean

    fun resume(shouldPause: PauseCheck): Boolean

    fun apply(): SlotHandle

    fun cancel()
}
