// Stand-in for Compose foundation's focusable modifier as the Kotlin rewrite names it: kept as a value
// on the node (LayoutElement; the host keeps no focus); a disabled focusable adds nothing.
package unnamed

object FocusModifiers {
    fun focusable(modifier: Any?, source: InteractionSource, enabled: Boolean): Modifier =
        if (enabled) LayoutElement.on(modifier, "focusable", source) else ComposedModifier.asModifier(modifier as Modifier2)
}
