// Stand-in for Compose's subcomposition node state as the Kotlin rewrite names it: the slot's paused work, if any.
package unnamed

class SlotState {
    @JvmField
    var pausedWork: PausedWork? = null
}
