// The restart lambda of Helpers.renderRetryBlockWithIcon: composes the group again with
// the same arguments and the caller's changed flags marked forced.
package unnamed

import kotlin.Unit

class RefreshOverlayRestart(private val states: LoadStates, private val itemCount: Int, private val onRetry: kotlin.jvm.functions.Function0<*>, private val modifier: UiModifier, private val emptyMessage: String?, private val changed: Int, private val defaults: Int, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int): Unit {
        Helpers.renderRetryBlockWithIcon(states, itemCount, onRetry, modifier, emptyMessage, composer, ResultUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
