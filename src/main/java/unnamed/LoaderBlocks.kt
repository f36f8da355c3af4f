// Restart lambda of ComposeUtils.FullPanelLoader: composes it again with the same arguments and defaults.
package unnamed

class LoaderBlocks(
    @JvmField val model: Any?,
    @JvmField val modifier: Modifier2?,
    @JvmField val contentDescription: String?,
    @JvmField val scale: ScaleMode?,
    @JvmField val failureContent: ComposableContent?,
    @JvmField val loadingContent: ComposableContent?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Casts the first argument to Composer and ignores the second. The saved changed flags get
     * their lowest bit set and go through updateChangedFlags before FullPanelLoader runs again,
     * while defaults passes unchanged; the method then returns Unit.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils.FullPanelLoader(
            model, modifier, contentDescription, scale, failureContent, loadingContent, composer as Composer,
            ResultUtils.updateChangedFlags(changed or 1), defaults
        )
        return kotlin.Unit
    }
}
