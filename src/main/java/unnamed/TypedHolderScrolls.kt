package unnamed

/**
 * TypedHolder.scrollToFraction (the weighted search for the scroll position of a fraction) as the Kotlin reader calls
 * it: range gives the visible (start, end) in weight units or null, and scrollTo moves to each position tried.
 */
suspend fun TypedHolder.solveCurve(
    fraction: Float,
    range: () -> Pair<Double, Double>?,
    scrollTo: suspend (SegmentPosition) -> kotlin.Unit,
) {
    val source = object : ResourceProvider2 {
        override fun get(): Any? = range()?.let { ValuePair(it.first, it.second) }
    }
    @Suppress("UNCHECKED_CAST")
    val consumer = PositionConsumer { position, continuation ->
        (scrollTo as (Any?, Any?) -> Any?)(position, continuation)
    }
    scrollToFraction(fraction, source, consumer)
}
