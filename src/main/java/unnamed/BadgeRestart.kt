// The restart lambda of Helpers.badge (the Kotlin rewrite's name for it): composes the group again with
// the same arguments and the caller's changed flags marked forced.
package unnamed

import kotlin.Unit

class BadgeRestart(private val modifier: UiModifier, private val containerColor: Long, private val contentColor: Long, private val content: ComposableContent?, private val changed: Int, private val defaults: Int) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int): Unit {
        Helpers.badge(modifier, containerColor, contentColor, content, composer, ResultUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
