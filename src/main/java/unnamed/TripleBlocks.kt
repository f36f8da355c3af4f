// Restart lambdas of ComposeUtils' composables that take three values, by number: 3 composes MainContent again
// with the same arguments.
package unnamed

class TripleBlocks(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Byte
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind.toInt()) {
            3 -> ComposeUtils.MainContent(
                first as Modifier2, second as ContentState, third as ComposableContent, composer as Composer,
                ResultUtils.updateChangedFlags(changed or 1)
            )
            else -> throw IllegalStateException("no restart block $kind")
        }
        return kotlin.Unit
    }
}
