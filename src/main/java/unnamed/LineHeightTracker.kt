/*
 * Caches one horizontal position measured from a text layout, keyed by offset, line-boundary and
 * primary/secondary flags, and lets a delta consumer add to that cached value. The constructor
 * chosen fixes the source's type: measureLineHeight needs a TextLayoutInfo, and addHeight needs a
 * DeltaConsumer.
 */
package unnamed

class LineHeightTracker {
    var cachedHeight = 0f
    var cachedKey: Int
    val source: Any

    constructor(source: TextLayoutInfo) {
        this.source = source
        this.cachedKey = -1
    }

    constructor(cachedKey: Int, source: DeltaConsumer) {
        this.cachedKey = cachedKey
        this.source = source
    }

    fun measureLineHeight(offset: Int, upstream: Boolean, updateCache: Boolean, primary: Boolean): Float {
        val layoutInfo = source as TextLayoutInfo
        // Only upstream lookups can be a line boundary, which is when the offset equals the start
        // or end of its line.
        val isLineBoundary = if (upstream) {
            val line = ViewUtilsKt.safeLineIndex(layoutInfo.multiParagraph, offset, upstream)
            offset == layoutInfo.multiParagraph.getLineStart(line) || offset == layoutInfo.lineEnd(line)
        } else {
            false
        }

        // The low two bits encode primary/secondary and whether the offset sits on a line boundary.
        val cacheKey = (offset shl 2) + when {
                !primary -> if (isLineBoundary) 2 else 3
                isLineBoundary -> 0
                else -> 1
            }

        // For example, offset 5 measured as primary and not on a boundary gives key 21, so a
        // repeat call with that key returns cachedHeight without measuring.
        if (cachedKey == cacheKey) {
            return cachedHeight
        } else {
            val height = if (primary) {
                layoutInfo.primaryHorizontal(offset, upstream)
            } else {
                layoutInfo.secondaryHorizontal(offset, upstream)
            }

            // With updateCache false, the measured value is returned but the cache is left
            // unchanged.
            if (updateCache) {
                cachedKey = cacheKey
                cachedHeight = height
            }

            return height
        }
    }

    suspend fun addHeight(amount: Float) {
        // Whatever amount the consumer reports as consumed is added to the cached value.
        val consumed = ((source as DeltaConsumer).consume(amount) as Number).toFloat()
        cachedHeight += consumed
    }
}
