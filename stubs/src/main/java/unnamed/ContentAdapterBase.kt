// Stand-in for a scrollbar's adapter of a lazy layout as PageSequenceAdapter extends it: the line count, the average
// line extent (rate), the viewport length (threshold), the content's spacing and gap (padding), the first visible
// line and its offset (bounds), and the scrolls a scrollbar drag asks for. A class in doubt: no file tells more than
// these members; kind is kept as given.
package unnamed

abstract class ContentAdapterBase(@JvmField val adapterKind: Int) {
    abstract val itemCount: Int
    abstract val rate: Double
    abstract val threshold: Double
    abstract val spacing: Int
    abstract val bounds: ScrollAnchor?
    abstract val padding: Int

    abstract suspend fun animateToIndex(lineIndex: Int, scrollOffset: Int)

    abstract suspend fun animateStep(delta: Float)
}
