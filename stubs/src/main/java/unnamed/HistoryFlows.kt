// Stand-ins for the kotlinx flow and androidx.paging operators the history view model (NovelHistoryViewModel) builds
// its lists with, under the names it calls them by:
// - RecentsCollector: a flow of the screen's state mapped to one of its values (kind 5: the keyword the lists are
//   filtered by).
// - PagingFlows.create(source, transform): transformLatest, the transform being a decompiled suspend lambda called
//   as (collector, value, continuation); PagingFlow is the flow it gives.
// - HistoryStateFlow: a list's pages (a PageStream, or a flow of PageFetcher) filtered by the keyword flow through
//   a matches(item, keyword) function, its loads running in the given scope (combine, PagingData.filter, cachedIn).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RecentsCollector(source: Any, @JvmField val kind: Byte) : kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val mapped: kotlinx.coroutines.flow.Flow<Any?> =
        ((if (source is CoroutineContextHolder) source.flow else source) as kotlinx.coroutines.flow.Flow<Any?>).map { state ->
        when (kind.toInt()) {
            5 -> (state as HistoryState).keyword
            else -> throw IllegalStateException("RecentsCollector: no body of kind $kind")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}

class PagingFlow(private val flow: kotlinx.coroutines.flow.Flow<Any?>) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

object PagingFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(source: Any, transform: Any): PagingFlow {
        val block = transform as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        return PagingFlow((source as kotlinx.coroutines.flow.Flow<Any?>).transformLatest { value ->
            val collector = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                block.invoke(collector, value, ContinuationAdapter.of(continuation))
            }
        })
    }
}

class HistoryStateFlow(source: Any, keywords: Any, scope: Any, matches: Any) : kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: kotlinx.coroutines.flow.Flow<Any?> = run {
        val pages = (if (source is PageStream) source.flow else source) as kotlinx.coroutines.flow.Flow<Any?>
        val match = matches as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val coroutineScope = scope as CoroutineScope
        combine(pages, keywords as kotlinx.coroutines.flow.Flow<Any?>) { fetcher, keyword ->
            (fetcher as? PageFetcher)?.let {
                if (it.scope == null) it.scope = coroutineScope
                it.setFilter { item -> match.invoke(item, keyword) == true }
            }
            fetcher
        }.stateIn(coroutineScope, SharingStarted.Eagerly, null)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
