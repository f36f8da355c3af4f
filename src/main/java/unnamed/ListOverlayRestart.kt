// The restart lambda of Helpers.PagedContent (both of its exits store one): composes the overlay again with the
// same arguments and the caller's changed flags marked forced.
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function0

class ListOverlayRestart(
    private val state: PagedIllusts,
    private val onRetry: Function0<*>,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int): Unit {
        Helpers.PagedContent(state, onRetry, modifier, composer, ResultUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
