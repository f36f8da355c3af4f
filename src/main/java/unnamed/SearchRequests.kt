package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/*
 * The search results' pieces (SearchResultsViewModel through UserIllustsSourceFactory): the search requests its
 * paged sources (PagedKeySource users, RecentFeedPagingSource illusts, PagingLoader novels) run through
 * ApiProvider, the offsets their pages travel by, and the flows of kinds 11-13 (NovelInfoCoroutine's fetches).
 */

/**
 * A search request as ApiProvider.execute runs it (invoked like NovelRequestLambda, with the ApiServices and the
 * caller's continuation): [arg] is the word (kind 3, user search) or the query (5 illust search, 6 illust popular
 * preview, 7 novel search, 8 novel popular preview), [offset] the first result's offset. The popular previews go
 * to the endpoints PopularPreviewQuery builds, with the query's filter, flags, word, target and AI setting (its
 * ordinal, as PopularPreviewQuery sends any nonzero value as 1). The searches go through the query maps
 * SearchRequestCoroutine (5, illusts) and SearchRequestCoroutine2 (7, novels) build; the user search (3) asks
 * v1/search/user and gives its user previews (UserEntry) as a PagedResponse.
 */
class RequestBlock(val arg: Any?, val offset: Int, val completion: Completion?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? = when (kind) {
        6 -> (arg as SearchIllustQuery).let { q ->
            serviceCall(services, continuation) {
                getIllustPopularPreview(q.platform.kind, q.includeTranslatedTags, q.mergePlainKeywords, q.word,
                    q.searchTarget?.queryValue, q.searchAiType?.ordinal ?: 0)
            }
        }
        8 -> (arg as NovelSearchQuery).let { q ->
            serviceCall(services, continuation) {
                getNovelPopularPreview(q.filter.kind, q.includeTranslatedTagResults, q.mergePlainKeywordResults, q.word,
                    q.searchTarget?.queryValue, q.aiType?.ordinal ?: 0)
            }
        }
        5 -> SearchRequestCoroutine(arg as SearchIllustQuery, null, 0)
            .invoke(services, ContinuationAdapter.of(continuation as kotlin.coroutines.Continuation<*>))
        7 -> SearchRequestCoroutine2(arg as NovelSearchQuery, null, 0).invoke(services, continuation)
        3 -> serviceCall(services, continuation) {
            searchUsers(arg as String, offset).let { PagedResponse(it.previews, it.nextUrl) }
        }
        else -> throw UnsupportedOperationException("No endpoint for search request kind $kind")
    }
}

/** A page of a user search: the user previews and the URL of the next page (null at the end). */
class PagedResponse(@JvmField val items: List<Any?>, @JvmField val next: String?)

/** What ApiProvider.fetchById gives (the one user with that id), and the one work of an id search. */
class ItemDetail(@JvmField val item: Any?)

/** The offsets a search's pages travel by. */
object PagingUtils {
    /** The offset of the page [key] names; the first page (no key) starts at 0. */
    fun offsetOf(key: PageKey?): Int = key?.offset ?: 0

    /** The offset query parameter of a next-page URL; null when there is no next page or it names none. */
    fun nextOffsetOf(nextUrl: String?): Int? =
        if (nextUrl.isNullOrBlank()) null else KeyChecks.parseQuery(nextUrl)["offset"]?.toIntOrNull()
}

/** A paging source (BaseLoader, as the pager asks it) over a search source: the key travels as the offset's text. */
class SearchPageLoader(private val source: PagingConfig) : BaseLoader() {
    override suspend fun execute(params: FetchRequest2): Any? = try {
        val key = params.key?.toIntOrNull()?.let(::PageKey)
        val page = source.load(key, 1)
        val next = when (val nextKey = page.nextKey) {
            is PageKey -> nextKey.offset.toString()
            null -> null
            else -> nextKey.toString()
        }
        PageResult(page.data, params.key, next, Int.MIN_VALUE, Int.MIN_VALUE)
    } catch (e: Exception) {
        ErrorResult(e)
    }
}

/**
 * NovelInfoCoroutine's source factory for a search state: kind 0 the illust search, 1 the novel search, of the view
 * model's current query (built from the same state the fetch was handed).
 */
class SearchSourceLambda(
    val filter: Any?,
    val query: Any?,
    val startDate: Any?,
    val endDate: Any?,
    val searchText: String,
    val translateEnabled: Boolean,
    val viewModel: SearchResultsViewModel,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = SearchPageLoader(
        if (kind == 0) RecentFeedPagingSource(viewModel.buildNovelQuery(), translateEnabled, viewModel.isTagQuery)
        else PagingLoader(viewModel.buildSearchQuery(), translateEnabled, viewModel.isTagQuery)
    )
}

/** NovelInfoCoroutine's source factory for a plain keyword: the user search. */
class TextSearchLambda(val keyword: String, val viewModel: SearchResultsViewModel, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = SearchPageLoader(PagedKeySource(keyword, viewModel.isTagQuery))
}

/** The combine transform of kinds 11 and 12: the search state with the flag beside it. */
class SearchTransform(arity: Int, completion: Any?, @JvmField val kind: Byte) : ComposeFunction3, SuspendFunctionTyped {
    override fun invoke(state: Any?, flag: Any?, continuation: Any?): Any? = Pair(state, flag)
}

/** The view model's search state mapped to one of its values: kind 10 the query text. */
class StateSelector(private val state: Flow<*>, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind.toInt() == 10) { "No StateSelector of kind $kind" }
        state.map { (it as SearchState).query }.collect(collector)
    }
}

/** The flag flow kinds 11 and 12 combine with the state; no file says what it follows: false. */
object Sources {
    @JvmField
    val DEFAULT: Flow<Any?> = flowOf(false)
}

object FlowOperators {
    /** Runs [action] for each value of [flow] (an af2 or a kotlinx flow), the newest value cancelling the last. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onEach(flow: Any, action: suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit): Flow<Any?> =
        (if (flow is af2) af2.asFlow(flow) else flow as Flow<Any?>).transformLatest(action)
}
