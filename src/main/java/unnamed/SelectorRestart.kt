// The restart lambda of optionSelector (ComposeHelpers2.kt): composes the selector again with the same arguments and
// the changed flags marked forced.
package unnamed

class SelectorRestart(
    private val option: SelectorOption,
    private val usePager: Boolean,
    private val modifier: UiModifier,
    private val changedFlags: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        optionSelector(option, usePager, modifier, composer as Composer, changedFlags or 1)
        return kotlin.Unit
    }
}
