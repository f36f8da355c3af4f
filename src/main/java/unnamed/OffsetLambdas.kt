package unnamed

/**
 * The image preview pager's offset (ComposeHelpers2.kt), kind 0: the pager moves down by the drag offset, as an
 * IntOffset (x in the high and y in the low 32 bits) of 0 and the rounded offset.
 */
class OffsetLambdas(private val dragOffset: FloatState, private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(density: Any?): Any? = Math.round(dragOffset.floatValue()).toLong() and 0xffffffffL
}
