// The restart lambda of Helpers.labeledRow (the Kotlin rewrite's name for it): composes the group again with
// the same arguments and the caller's changed flags marked forced.
package unnamed

import kotlin.Unit

class LabeledRowRestart(private val label: String, private val changed: Int, private val defaults: Int, private val value: String, private val emphasized: Boolean) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int): Unit {
        Helpers.labeledRow(label, value, emphasized, composer, ResultUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
