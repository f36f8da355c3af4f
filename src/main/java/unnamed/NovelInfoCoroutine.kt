/*
 * Turns search input into a flow of paged results and forwards it to a FlowCollector. invoke picks
 * a path by kind: two paths take a SearchState and translate-flag pair and page a
 * SearchSourceLambda, one through ComposeUtils2.toFlowWith and one through PageStream, while the
 * third pages a TextSearchLambda for a plain keyword. Each path ends in emitAll, so invoke
 * suspends until the chosen flow completes.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class NovelInfoCoroutine(
    private val viewModel: SearchResultsViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit {
    /** Which fetch invoke runs: 0 fetchWithFlow, 1 fetchWithChannel (each with a pair), 2 fetchText (with a keyword). */
    private var kind: Byte = 0

    /**
     * completion is accepted but not stored; only viewModel and kind are kept.
     */
    constructor(completion: Any?, viewModel: SearchResultsViewModel, kind: Byte) : this(viewModel) {
        this.kind = kind
    }

    /**
     * An unknown kind throws IllegalStateException, and a value of the wrong type for the chosen
     * kind fails its cast.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?): kotlin.Unit = when (kind.toInt()) {
        0 -> fetchWithFlow(collector, value as Pair<*, *>)
        1 -> fetchWithChannel(collector, value as Pair<*, *>)
        2 -> fetchText(collector, value as String)
        else -> throw IllegalStateException("No NovelInfoCoroutine of kind $kind")
    }

    /**
     * Emits the paged results built for the query in [pair].
     */
    public suspend fun fetchWithFlow(collector: FlowCollector<Any?>, pair: Pair<*, *>) {
        val query = pair.first as SearchState
        val translateEnabled = pair.second as Boolean
        val extraKeyword = query.querySuffix
        val keyword = query.query
        // Only a non-null suffix goes to KeyFormatter, with the query and a single space
        // separator; otherwise the query is used as it is.
        val searchText = if (extraKeyword != null) KeyFormatter.format(keyword, " ", extraKeyword) else keyword
        val filter = query.options
        val dateRange = query.dateRange
        // A null date range leaves both bounds null.
        val startDate = dateRange?.start
        val endDate = dateRange?.end
        val keywords = ComposeUtils2.toFlowWith(PageConfig(20, 62), SearchSourceLambda(filter, query, startDate, endDate, searchText, translateEnabled, viewModel, 0))
        collector.emitAll(keywords.flow)
    }

    /**
     * Emits the paged results for the query in [pair] through a [PageStream].
     */
    public suspend fun fetchWithChannel(collector: FlowCollector<Any?>, pair: Pair<*, *>) {
        val query = pair.first as SearchState
        val translateEnabled = pair.second as Boolean
        val extraKeyword = query.querySuffix
        val keyword = query.query
        val searchText = if (extraKeyword != null) KeyFormatter.format(keyword, " ", extraKeyword) else keyword
        val filter = query.options
        val dateRange = query.dateRange
        val startDate = dateRange?.start
        val endDate = dateRange?.end
        // Same inputs as fetchWithFlow, but the last SearchSourceLambda argument is 1 instead of
        // 0, and paging runs through PageStream.
        val collectorDeferred = PageStream(FactoryBlock(2, null, SearchSourceLambda(filter, query, startDate, endDate, searchText, translateEnabled, viewModel, 1)), PageConfig(20, 62))
        collector.emitAll(collectorDeferred.flow)
    }

    /**
     * Emits the paged results for a plain [keyword].
     */
    public suspend fun fetchText(collector: FlowCollector<Any?>, keyword: String) {
        val collectorDeferred = PageStream(FactoryBlock(2, null, TextSearchLambda(keyword, viewModel, 10)), PageConfig(20, 62))
        collector.emitAll(collectorDeferred.flow)
    }
}
