// Restart lambdas of ComposeUtils' composables that take two values, by number: 2 composes SliderLegendContent
// again with the same arguments.
package unnamed

class PairBlocks(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val changed: Int, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind.toInt()) {
            2 -> ComposeUtils.SliderLegendContent(
                first as ResourceProvider2, second as ResourceProvider2, composer as Composer, ResultUtils.updateChangedFlags(changed or 1)
            )
            else -> throw IllegalStateException("no restart block $kind")
        }
        return kotlin.Unit
    }
}
