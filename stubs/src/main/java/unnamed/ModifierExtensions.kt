// Stand-in for Compose foundation's background and padding modifiers as the Kotlin rewrite names them: handed on to
// InsetModifiers.
package unnamed

object ModifierExtensions {
    /** Modifier.background(color, shape). */
    fun background(modifier: Any?, color: Long, shape: Any?): Modifier = InsetModifiers.background(modifier, color, shape)

    /** Modifier.padding(horizontal, vertical). */
    fun paddingHorizontalVertical(modifier: Any?, horizontal: Float, vertical: Float): Modifier =
        InsetModifiers.padding(modifier, horizontal, vertical)

    /**
     * Modifier.padding(horizontal, vertical) called with defaults: bit 1 of mask leaves horizontal at its default
     * and bit 2 vertical (both 0 dp).
     */
    fun paddingDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        InsetModifiers.padding(
            modifier,
            if (mask and 1 != 0) 0.0f else horizontal,
            if (mask and 2 != 0) 0.0f else vertical,
        )

    // A composable body named by ComposeSlot's merged lambda (kind 9, which no file creates); its body is in no
    // file, so it composes nothing (as ContentBodies).
    @JvmStatic
    fun itemRow(entry: EntryModel?, onClick: ResourceProvider2?, sync: CoroutineSync?, composer: Composer, changed: Int) {
        EmptyBodies.skip(composer, changed)
    }

    /**
     * A modifier that hands the node's layout to a callback (as ComposeSlot kind 6 adds one to its box); kept in the
     * chain: no layout pass runs, so nothing calls it.
     */
    @JvmStatic
    fun withCallback(modifier: Modifier2?, callback: kotlin.jvm.functions.Function1<*, *>): Modifier =
        LayoutElement.on(modifier, "onPlaced", callback)

    /** Modifier.semantics(properties) (TagChipContent's text): handed on to SemanticsModifiers. */
    @JvmStatic
    fun withHandler(modifier: Any?, properties: Any?): Modifier =
        SemanticsModifiers.semantics(modifier, false, properties)
}
