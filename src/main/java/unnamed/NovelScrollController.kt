/*
 * Maps a 0..1 scroll-bar progress onto a lazily laid-out list, and maps the visible window back to
 * a thumb. visibleRange turns the first and last visible items into positions on the scroller's
 * continuous scale through interpolate. getScrollRange derives the thumb from that range. For
 * progress strictly between the ends, scroller.solveCurve receives visibleRange and scrollTo. Both
 * directions require the layout's item count to equal scroller.lastIndex().
 */
package unnamed

import kotlin.math.abs

class NovelScrollController(val layout: Modifier3, val scroller: TypedHolder) : ScrollProgressController {
    
    override fun isScrollable(): Boolean {
        return layout.holder.isScrollInProgress()
    }
    
    suspend fun scrollTo(target: SegmentPosition) {
        // The target must be in the snapshot to read its size and offset, so an item that is off
        // screen is jumped to first.
        if (layout.snapshot().items.none { it.index == target.index }) {
            layout.scrollToItem(target.index, 0)
        }
        val kp = layout.snapshot()
        val firstOrNull = kp.items.firstOrNull { it.index == target.index } ?: return
        // For example, fraction 0.5, size 200, offset 300 and start 0 pass 400 to animateTo.
        ScrollAnimator.animateTo(layout, (target.fraction * firstOrNull.size + firstOrNull.offset - kp.start).toFloat())
    }
    
    override suspend fun scrollToProgress(progress: Float) {
        // Rejects NaN and infinities, for which this comparison is false.
        if (!(abs(progress) <= Float.MAX_VALUE)) {
            return
        }
        if (scroller.lastIndex() == 0) {
            return
        }
        val tz = layout
        if (tz.snapshot().count != scroller.lastIndex()) {
            return
        }
        val u = MathUtil2.clamp(progress, 0.0f, 1.0f)
        when (u) {
            0.0f -> {
                tz.scrollToItem(0, 0)
                return
            }

            1.0f -> {
                val lastIndex = scroller.lastIndex() - 1
                tz.scrollToItem(lastIndex, 0)
                val kp = tz.snapshot()
                // After jumping to the last item, the end-minus-start span is animated so the tail
                // of that item is reached.
                ScrollAnimator.animateTo(tz, (kp.end - kp.start).toFloat())
                return
            }

            else -> {
                this.scroller.solveCurve(u, ::visibleRange, ::scrollTo)
                return
            }
        }
    }
    
    override fun getScrollRange(): ScrollThumb {
        val transform = visibleRange() ?: return ScrollThumb(0.0f, 1.0f)
        val i2 = MathUtil2.clamp(transform.first, 0.0, this.scroller.total())
        // Sum of the scale before and after the visible window, each clamped to 0..total.
        val d = (i2 + MathUtil2.clamp((this.scroller.total() - transform.second), 0.0, this.scroller.total()))
        if (d <= 0.0) {
            return ScrollThumb(0.0f, 1.0f)
        }
        // For example, total 100 and range (20, 40) give 20 / (20 + 60) = 0.25 and a thumb start
        // of 0.2375.
        val i3 = (i2 / d)
        // thumb moves over 95% of the track and is 5% long
        return ScrollThumb((i3.toFloat() * 0.95f), 0.05f)
    }
    
    fun visibleRange(): Pair<Double, Double>? {
        val tz = layout
        val kp = tz.snapshot()
        // Null when the counts disagree, or when the list cannot scroll either way.
        if (kp.count != scroller.lastIndex() || (!tz.canScrollBack() && !tz.canScrollForward())) {
            return null
        }
        val firstOrNull = kp.items.firstOrNull()
        if (firstOrNull == null) {
            return null
        }
        val lastOrNull = kp.items.lastOrNull()
        val d: Double
        if (!tz.canScrollBack()) {
            d = 0.0
        } else {
            val i = firstOrNull.index
            // Fraction of the first item scrolled past; maxOf avoids dividing by a zero size.
            val d2 = (kp.start - firstOrNull.offset).toDouble() / maxOf(firstOrNull.size, 1)
            d = this.scroller.interpolate(i, d2)
        }
        val d3: Double
        if (!tz.canScrollForward()) {
            // When the list cannot scroll forward, the range is pinned to the full total.
            d3 = this.scroller.total()
        } else {
            val double = lastOrNull!!
            val i3 = double.index
            val d4 = ((kp.end - double.offset).toDouble() / maxOf(double.size, 1))
            d3 = this.scroller.interpolate(i3, d4)
        }
        return Pair(d, d3)
    }
}
