// The restart lambda of Helpers.templatePlaceholders (kind 13, its only use): composes the group again
// with the caller's changed flags marked forced.
package unnamed

import kotlin.Unit

class SharedLambda(private val changed: Int, @JvmField val kind: Byte) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int): Unit {
        Helpers.templatePlaceholders(ResultUtils.updateChangedFlags(changed or 1), composer)
        return Unit
    }
}
