// The restart lambda of Helpers.badgedBox (the Kotlin rewrite's name for it): composes the group again with
// the same arguments and the caller's changed flags marked forced.
package unnamed

import kotlin.Unit

class BadgedBoxRestart(private val badge: ComposableContent, private val modifier: UiModifier, private val content: ComposableContent, private val changed: Int, private val defaults: Int) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int): Unit {
        Helpers.badgedBox(badge, modifier, content, composer, ResultUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
