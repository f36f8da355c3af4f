// Stand-in for Compose foundation's rememberDraggableState and draggable modifier as the Kotlin rewrite
// names them: the state hands each drag delta to onDelta; the draggable is kept as a value on the node
// (LayoutElement; the host has no pointer drags), and a disabled one adds nothing.
package unnamed

object DragOps {
    class DragState(@JvmField val onDelta: (Any?) -> Any?) {
        /** A drag moved by delta pixels along the orientation. */
        fun dispatchRawDelta(delta: Float) {
            onDelta.invoke(delta)
        }
    }

    fun rememberDragState(onDelta: kotlin.jvm.functions.Function1<*, *>, composer: Composer, changed: Int): DragState {
        val latest = StateOps.rememberUpdated(onDelta, composer)
        var state = composer.rememberedValue()
        if (state === ComposerEmpty.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            state = DragState { delta: Any? -> (latest.value as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(delta) }
            composer.updateRememberedValue(state)
        }
        return state as DragState
    }

    fun draggable(
        modifier: Any?, state: DragState, orientation: DragOrientation, enabled: Boolean, source: InteractionSource?,
        onDragStarted: Function3<*, *, *, *>?, onDragStopped: Function3<*, *, *, *>?, mask: Int
    ): Modifier = if (enabled) LayoutElement.on(modifier, "draggable", state) else ComposedModifier.asModifier(modifier as Modifier2)
}
