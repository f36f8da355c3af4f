/*
 * Moves a Compose pager within a coroutine: kind 0 steps back one page, kind 1 steps forward one
 * page, and any other kind runs a PagerScrollBlock inside a scroll at default priority.
 */
package unnamed
import kotlin.Unit

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class PagerNavigationTask(
    private val pager: PagerState,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> {
                // The bounds check keeps the target in range, e.g. on page 0 stepping back does
                // nothing, as does stepping forward on the last page.
                if (pager.currentPage - 1 >= 0) {
                    pager.animateScrollToPage(pager.currentPage - 1)
                }
            }
            1.toByte() -> {
                if (pager.currentPage + 1 < pager.pageCount) {
                    pager.animateScrollToPage(pager.currentPage + 1)
                }
            }
            else -> {
                pager.scroll(MutatePriority.Default, PagerScrollBlock(2, null, 9))
            }
        }
    }
}
