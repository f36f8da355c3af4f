// The restart lambda of Helpers.downloadSettingsScreen (the Kotlin rewrite's name for it): composes the group again with
// the same arguments and the caller's changed flags marked forced.
package unnamed

import kotlin.Unit

class ScreenRestart(private val modifier: UiModifier, private val navigator: ChannelSender, private val changed: Int, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int): Unit {
        Helpers.downloadSettingsScreen(modifier, navigator, composer, ResultUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
