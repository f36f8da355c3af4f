// Stand-in for Compose's PagerState: the current page (a state, so composition that reads it recomposes), the page
// count (asked of pageCount each time), the spacing and the last layout. It is the decompiled code's ActionSource
// (the same PagerState under that name, which the tab screens hand on), with the current page kept in its state.
package unnamed

class PagerState(initialPage: Int, @JvmField val pageCountProvider: () -> Any?) :
    ActionSource(initialPage, 0f, pageCountProvider) {

    @JvmField
    val layoutState: MutableState2 = MutableState2(PageLayoutInfo(emptyList(), 0, 0, 0, 0, PageLayoutInfo.START))

    @JvmField
    var spacing: Int = 0

    var currentPage: Int
        get() = currentIndex()
        set(value) {
            (this as ActionSource).currentPage.value = value
        }

    fun currentPage(): Int = currentPage

    /** The page the pager last came to rest on: the current page (this stand-in does not animate between pages). */
    val settledPage: Int
        get() = currentPage

    fun pageCount(): Int = (pageCountProvider() as Number).toInt()

    /** The page count as Kotlin reads it (Compose's pageCount property). */
    val pageCount: Int
        get() = pageCount()

    fun pageSpacing(): Int = spacing

    fun layoutInfo(): PageLayoutInfo = layoutState.value as PageLayoutInfo

    fun canScrollForward(): Boolean = currentPage < pageCount() - 1

    fun canScrollBackward(): Boolean = currentPage > 0

    /** The density the pager measures with (ComposeLambda4's snap turns its dp thresholds into pixels); 1 until a pager sets it. */
    @JvmField
    var density: DensityValue = object : DensityValue {}

    /** The size of one page in pixels, from the last layout. */
    fun pageSize(): Int = layoutInfo().pageSize

    /** animateScrollToPage(page) as Kotlin calls it: the pager moves to the page at once (PagerScrolling). */
    suspend fun animateScrollToPage(page: Int) {
        PagerScrolling.scrollToPage(this, page)
    }

    /** awaitScrollDependencies, as scrollToPage waits on it before moving: no layout passes here, so nothing to wait for. */
    suspend fun awaitReady() {
    }

    /** coerceInPageRange: the page kept within the pager's pages (0 with none). */
    fun clampPage(page: Int): Int = page.coerceIn(0, maxOf(pageCount() - 1, 0))

    /** snapToItem(page, offsetFraction, forceRemeasure): the pager comes to the page at once (no layout to remeasure). */
    @Suppress("UNUSED_PARAMETER")
    fun updatePosition(page: Int, offsetFraction: Float, forceRemeasure: Boolean) {
        currentPage = page
    }

    /** scroll(priority, block): runs the block in a scroll scope; layout is not rebuilt, so a scrollBy moves nothing. */
    suspend fun scroll(priority: MutationPriority, block: suspend ScrollScope.() -> kotlin.Unit) {
        block(object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = 0f
        })
    }
}
