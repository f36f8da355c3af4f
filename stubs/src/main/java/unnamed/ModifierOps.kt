// Stand-in for Compose UI's layoutId and focusRequester modifiers and foundation's
// collectIsHoveredAsState, as the Kotlin rewrite names them. The modifiers are kept as values on the
// node (LayoutElement: nothing is measured here); the host has no pointer hover, so the hovered state
// stays false.
package unnamed

object ModifierOps {
    fun layoutId(modifier: Any?, layoutId: Any?): Modifier = LayoutElement.on(modifier, "layoutId", layoutId)

    fun focusRequester(modifier: Any?, focusHandle: FocusHandle): Modifier = LayoutElement.on(modifier, "focusRequester", focusHandle)

    fun collectHovered(source: InteractionSource, composer: Composer, changed: Int): MutableResultState {
        var state = composer.rememberedValue()
        if (state === ComposerEmpty.EMPTY) {
            state = MutableState2.mutableStateOf(false)
            composer.updateRememberedValue(state)
        }
        return state as MutableResultState
    }
}
