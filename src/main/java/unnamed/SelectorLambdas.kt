// The option selector's lambdas (ComposeHelpers2.kt), by number: 17 is optionPager's restart lambda (option, modifier,
// page content, changed flags); 18 is the body of one selector item (coroutine scope, index, option, and the state
// holding the current item content), which composes the current item content for its option.
package unnamed

class SelectorLambdas(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            17 -> optionPager(
                first as SelectorOption,
                second as UiModifier,
                third as ComposableContent,
                c,
                (fourth as Int) or 1,
            )
            18 -> {
                val content = (fourth as MutableState2).getValue()
                Composer.invokeFunction(content, third, c, 0)
            }
            else -> throw IllegalStateException("Unknown selector lambda $kind")
        }
        return kotlin.Unit
    }
}
