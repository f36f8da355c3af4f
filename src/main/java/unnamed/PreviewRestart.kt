// The restart lambda of imagePreviewPager (ComposeHelpers2.kt): composes the pager again with the same arguments and
// the changed flags marked forced. Both variants (the empty and the full pager) restart the same way.
package unnamed

import kotlin.jvm.functions.Function0

class PreviewRestart(
    private val images: List<*>,
    private val initialIndex: Int,
    private val onDismiss: Function0<Any?>,
    private val modifier: UiModifier?,
    private val pageActions: PageActions?,
    private val changedFlags: Int,
    private val variant: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        imagePreviewPager(images, initialIndex, onDismiss, modifier, pageActions, composer as Composer, changedFlags or 1)
        return kotlin.Unit
    }
}
