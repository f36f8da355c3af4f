// Stand-in for Compose's PagerState: the current page (a state, so composition that reads it recomposes), the page
// count (asked of pageCount each time), the spacing and the last layout.
package unnamed

class PagerState(initialPage: Int, @JvmField val pageCountProvider: () -> Any?) {
    private val currentPageState = MutableState2(initialPage)

    @JvmField
    val layoutState: MutableState2 = MutableState2(PageLayoutInfo(emptyList(), 0, 0, 0, 0, PageLayoutInfo.START))

    @JvmField
    var spacing: Int = 0

    var currentPage: Int
        get() = currentPageState.value as Int
        set(value) {
            currentPageState.value = value
        }

    fun currentPage(): Int = currentPage

    fun pageCount(): Int = (pageCountProvider() as Number).toInt()

    fun pageSpacing(): Int = spacing

    fun layoutInfo(): PageLayoutInfo = layoutState.value as PageLayoutInfo

    fun canScrollForward(): Boolean = currentPage < pageCount() - 1

    fun canScrollBackward(): Boolean = currentPage > 0
}
