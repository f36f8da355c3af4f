// The restart lambda of Helpers.renderRetryBlock: composes the group again with
// the same arguments and the caller's changed flags marked forced.
package unnamed

import kotlin.Unit

class AppendFooterRestart(private val states: LoadStates, private val itemCount: Int, private val onRetry: kotlin.jvm.functions.Function0<*>, private val modifier: UiModifier, private val changed: Int, private val defaults: Int) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int): Unit {
        Helpers.renderRetryBlock(states, itemCount, onRetry, modifier, composer, ResultUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
