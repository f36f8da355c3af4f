// Stand-in for Compose's PagerState.animateScrollToPage and scrollToPage in the static forms ResumableTask (kinds 13,
// 24) calls. Layout is not rebuilt: the pager moves to the page (kept within its pages) at once.
package unnamed

object PagerScrolling {
    /** animateScrollToPage(page, pageOffsetFraction, animationSpec) with the decompiled default mask. */
    @JvmStatic
    fun animateToPage(pager: ActionSource, page: Int, spec: Any?, continuation: Any?, mask: Int): Any? =
        scrollToPage(pager, page, continuation)

    @JvmStatic
    fun scrollToPage(pager: ActionSource, page: Int, continuation: Any?): Any? {
        pager.currentPage.value = page.coerceIn(0, maxOf(pager.size() - 1, 0))
        return kotlin.Unit
    }

    /** scrollToPage(page) as Kotlin calls it. */
    suspend fun scrollToPage(pager: ActionSource, page: Int) {
        scrollToPage(pager, page, null)
    }
}
