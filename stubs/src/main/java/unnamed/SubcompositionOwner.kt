// Stand-in for Compose's LayoutNodeSubcompositionsState as the Kotlin rewrite names it: the slots of a
// subcomposing layout, by slot id, and each node's state. The host composes lazy items inline (no subcomposition),
// so a slot's work is applied as soon as it is asked for.
package unnamed

class SubcompositionOwner {
    @JvmField
    val slotNodes: MutableMap<Any?, LayoutNodeRef> = LinkedHashMap()

    @JvmField
    val nodeStates: MutableMap<LayoutNodeRef, SlotState> = LinkedHashMap()

    /** Applies the state's paused work, running what is left of it to the end. */
    fun applyState(state: SlotState, deactivate: Boolean) {
        val work = state.pausedWork ?: return
        while (!work.isComplete()) {
            if (work.resume(PauseCheck { false })) break
        }
        state.pausedWork = null
    }

    /** The handle that disposes the slot of this id. */
    fun handleFor(slotId: Any?): SlotHandle = SlotHandle { disposeSlot(slotId) }

    fun disposeSlot(slotId: Any?) {
        val node = slotNodes.remove(slotId) ?: return
        nodeStates.remove(node)
    }
}
