// Stand-in for androidx.paging's Pager as the decompiled code names it: built from a source factory and a
// PageConfig; its flow (a kotlinx StateFlow) holds the PageFetcher (the PagingData) that loads the pages.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PageStream(factory: Any, config: PageConfig) {
    @JvmField
    val flow: StateFlow<PageFetcher> = MutableStateFlow(PageFetcher(factory, config))
}
