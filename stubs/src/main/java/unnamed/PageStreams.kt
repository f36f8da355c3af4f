// Stand-in for androidx.paging's Pager(config, pagingSourceFactory).flow as the decompiled Kotlin calls it:
// the flow of the PageStream built from the factory.
package unnamed

import kotlinx.coroutines.flow.Flow

object PageStreams {
    fun create(config: PageConfig, factory: Any): Flow<PageFetcher> = PageStream(FactoryBlock(2, null, factory), config).flow
}
