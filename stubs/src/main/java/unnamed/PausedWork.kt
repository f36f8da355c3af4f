// Stand-in for Compose's PausableComposition work as the Kotlin rewrite names it: work that runs until done or
// until shouldPause answers true.
package unnamed

interface PausedWork {
    fun isComplete(): Boolean

    /** Runs more of the work; true when nothing is left. */
    fun resume(shouldPause: PauseCheck): Boolean
}
