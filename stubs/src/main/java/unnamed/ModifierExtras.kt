// Stand-in for Compose's testTag and hoverable modifiers as the Kotlin rewrite names them: kept as
// values on the node (LayoutElement); a disabled hoverable adds nothing.
package unnamed

object ModifierExtras {
    fun testTag(modifier: Any?, tag: String): Modifier = LayoutElement.on(modifier, "testTag", tag)

    fun hoverable(modifier: Any?, source: InteractionSource, enabled: Boolean): Modifier =
        if (enabled) LayoutElement.on(modifier, "hoverable", source) else ComposedModifier.asModifier(modifier as Modifier2)

    /** Modifier.selectableGroup(): kept as a value on the node. */
    @JvmStatic
    fun applyGroup(modifier: Any?): Modifier = LayoutElement.on(modifier, "selectableGroup", true)
}
