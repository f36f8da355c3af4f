package unnamed

/**
 * The option pager's effect (optionPager in ComposeHelpers2.kt): a launched-effect block that moves the pager to the
 * page of the selected option, so an option chosen elsewhere shows its page.
 */
class ScrollToPageEffect(
    private val pagerState: PagerState,
    private val page: Int,
    private val completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (page >= 0) {
            pagerState.currentPage = page
        }
        return kotlin.Unit
    }
}
