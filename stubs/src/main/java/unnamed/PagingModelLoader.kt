// Stand-in for androidx.paging's PagingSource<Key, Value> as some of the app's sources name it (PagingModelLoader,
// with LoadParams, LoadResult, LoaderState and LoadError for PagingSource.LoadParams, LoadResult, PagingState and
// LoadResult.Error): a BaseLoader, so the pager (PageFetcher) runs it alike. execute hands the page key to load and
// gives the pager what it reads: the page (a PageResult) as it is, a LoadError as an ErrorResult.
package unnamed

abstract class PagingModelLoader<K : Any, V : Any> : BaseLoader() {
    /** getRefreshKey's place: told the pager's state; the app's sources keep nothing from it. */
    abstract fun updateState(state: LoaderState<K, V>)

    abstract suspend fun load(params: LoadParams<K>): LoadResult<K, V>

    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(params: FetchRequest2): Any? {
        val result = load(LoadParams(params.key as K?))
        return if (result is LoadError) ErrorResult(result.throwable) else result
    }
}

/** PagingSource.LoadParams: the key of the page to load, null for the first page. */
class LoadParams<K>(@JvmField val key: K?)

/** PagingSource.LoadResult: a loaded page (PageResult) or a LoadError. */
interface LoadResult<out K, out V>

/** PagingSource.LoadResult.Error: the page failed to load. */
class LoadError(@JvmField val throwable: Throwable) : LoadResult<Nothing, Nothing>

/** PagingState: the pager's pages and anchor position, which no source here reads. */
class LoaderState<K, V>
