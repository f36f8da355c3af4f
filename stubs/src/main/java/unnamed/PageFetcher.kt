// Stand-in for androidx.paging's PagingData and the fetcher behind it, as the decompiled code hands it
// around: it makes a source (BaseLoader) from the pager's factory, loads the first page when first read,
// the next page when an item near the end is read, keeps the loaded items and the load states
// (LoadStates of PagingLoadState), and loads again on retry or refresh (also when its source is invalidated).
// Loads run as kotlinx coroutines in the scope the flow was cached in (or the composition's); each change is
// written to a Compose state, so a composition that read the items recomposes.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PageFetcher(private val factory: Any, @JvmField val config: PageConfig) {
    /** Where loads run: set by FlowCache.cacheIn or by the composition that collects the items. */
    @JvmField
    var scope: CoroutineScope? = null

    @Volatile
    private var items: List<Any?> = emptyList()

    @Volatile
    private var states: LoadStates = LoadStates(PagingLoading.INSTANCE, NotLoading.INSTANCE, NotLoading.INSTANCE)

    /** Bumped on every change; reads go through it so a composition reading the pager recomposes. */
    private val version = MutableState2(0)

    /**
     * Which loaded items are shown (androidx.paging's PagingData.filter, as a history list filters by its keyword);
     * null shows them all. Setting it shows the loaded items again through it.
     */
    @Volatile
    private var filter: ((Any?) -> Boolean)? = null

    fun setFilter(predicate: ((Any?) -> Boolean)?) {
        filter = predicate
        version.value = (version.value as Int) + 1
    }

    private fun shown(): List<Any?> {
        val f = filter ?: return items
        return items.filter(f)
    }
    private var source: BaseLoader? = null
    private var nextKey: Any? = null
    private var job: Job? = null
    private var started = false

    /** Bumped by each refresh, so a load begun before it can't write over the new pages. */
    private var generation = 0

    val itemCount: Int
        get() {
            start()
            version.value
            return shown().size
        }

    val loadStates: LoadStates
        get() {
            start()
            version.value
            return states
        }

    /** The loaded items as they are now, without asking for more. */
    fun snapshot(): List<Any?> {
        version.value
        return shown()
    }

    /** The item at index; reading within prefetchDistance of the end asks for the next page. */
    fun get(index: Int): Any? {
        start()
        version.value
        val current = shown()
        if (index >= current.size - config.prefetchDistance && nextKey != null && job?.isActive != true &&
            states.refresh is NotLoading && states.append is NotLoading) {
            load(LoadType.APPEND)
        }
        return current[index]
    }

    /** Loads again, from the same source, what failed last: the first page if refresh failed, else the next page. */
    fun retry() {
        if (states.refresh is PagingError) {
            load(LoadType.REFRESH)
        } else if (states.append is PagingError) {
            load(LoadType.APPEND)
        }
    }

    /** Starts over with a new source from the factory, from the first page. */
    fun refresh() {
        started = true
        generation++
        job?.cancel()
        job = null
        source?.getRefreshKey(LoaderState<Any, Any>())
        source = null
        nextKey = null
        load(LoadType.REFRESH)
    }

    private fun start() {
        if (!started) refresh()
    }

    private fun load(type: LoadType) {
        val scope = scope ?: CoroutineScope(SupervisorJob() + DispatcherProvider.MAIN).also { this.scope = it }
        val loading = if (type == LoadType.REFRESH) LoadStates(PagingLoading.INSTANCE, NotLoading.INSTANCE, states.append)
                      else LoadStates(states.refresh, states.prepend, PagingLoading.INSTANCE)
        // A next page is asked for while a list composes its items: its loading state is shown once that composition
        // is over (a write during it would drop the list's own read of the items, so the list would not show the page).
        if (type == LoadType.REFRESH) setStates(loading)
        val key = if (type == LoadType.REFRESH) null else nextKey
        val gen = generation
        job = scope.launch {
            if (type == LoadType.APPEND) setStates(loading)
            val result: Any? = try {
                val loader = source ?: createSource().also { source = it }
                loader.execute(FetchRequest2(key?.toString(), config.pageSize))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorResult(e)
            }
            if (gen != generation) return@launch
            when (result) {
                is SuccessResult2 -> {
                    @Suppress("UNCHECKED_CAST")
                    val page = result.data as List<Any?>
                    items = if (type == LoadType.REFRESH) ArrayList(page) else ArrayList(items).apply { addAll(page) }
                    nextKey = result.nextKey
                    val append = if (result.nextKey == null) NotLoading.COMPLETE else NotLoading.INSTANCE
                    setStates(LoadStates(NotLoading.INSTANCE, NotLoading.COMPLETE, append))
                    // A page that brought no items (all left out) asks for the next at once, as the library's load loop
                    // goes on while fewer items than the prefetch distance came: no item is read to ask for it.
                    if (page.isEmpty() && result.nextKey != null) load(LoadType.APPEND)
                }
                is ErrorResult -> {
                    val error = result.throwable as? Exception ?: RuntimeException(result.throwable)
                    setStates(if (type == LoadType.REFRESH) LoadStates(PagingError(error), states.prepend, states.append)
                              else LoadStates(states.refresh, states.prepend, PagingError(error)))
                }
                else -> {
                    val error = IllegalStateException("paging source returned $result")
                    setStates(LoadStates(if (type == LoadType.REFRESH) PagingError(error) else states.refresh,
                                         states.prepend, if (type == LoadType.APPEND) PagingError(error) else states.append))
                }
            }
        }
    }

    private suspend fun createSource(): BaseLoader {
        @Suppress("UNCHECKED_CAST")
        val made = when (factory) {
            is BaseLoader -> factory
            is kotlin.jvm.functions.Function0<*> -> factory.invoke()
            // A decompiled suspend lambda (invoked with the decompiled continuation).
            is ContinuationBase -> (SuspendLambdas.adapt1(factory) as suspend () -> Any?)()
            // A suspend factory (() -> PagingSource as a suspend lambda): Function1 of the continuation.
            else -> (factory as suspend () -> Any?)()
        }
        return (made as BaseLoader).also { loader -> loader.onInvalidate = { if (source === loader) refresh() } }
    }

    private fun setStates(value: LoadStates) {
        states = value
        version.value = (version.value as Int) + 1
    }
}
