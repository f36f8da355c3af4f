// Stand-in for androidx.paging's PagingSource as the decompiled code names it: a source of pages
// that the paging machinery asks for one page at a time (execute, with the page key in the
// request). The app's sources (ResultFilterSource and the other loaders) extend it; the module binds them to this type.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class BaseLoader {
    /** Set by the pager that made this source: drops it and loads anew from the first page. */
    @JvmField
    var onInvalidate: (() -> kotlin.Unit)? = null

    /** PagingSource.invalidate: the pager that made this source loads its list again, from a new source. */
    fun invalidate() {
        onInvalidate?.invoke()
    }

    /** Loads the page that params.key names (the first page when it is null). */
    open suspend fun execute(params: FetchRequest2): Any? = load(params)

    // The app's sources override the load under one of these names; each hands on to the next, so the machinery's
    // call to execute reaches the one a source declares.
    open suspend fun load(params: FetchRequest2): Any? = loadMedia(params)

    open suspend fun loadMedia(params: FetchRequest2): Any? = loadPages(params)

    open suspend fun loadPages(params: FetchRequest2): Any? = resolve(params)

    open suspend fun resolve(params: FetchRequest2): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> loadSeriesPage(params, ContinuationAdapter.of(continuation)) }

    /** The same load as a state machine that takes the caller's continuation (the form decompiled sources declare). */
    open fun loadSeriesPage(request: FetchRequest2?, completion: ContinuationHandle?): Any? =
        throw IllegalStateException("${this::class.simpleName} declares no load")

    /**
     * PagingSource.getRefreshKey: the pager asks the source it drops on a refresh for the key to reload from. The app's
     * sources override it under one of the hook names below (each a no-op there); all are told, and the reload starts
     * from the first page.
     */
    open fun getRefreshKey(state: LoaderState<*, *>): Any? {
        apply(state)
        validate(state)
        configure(state)
        onEvent(state)
        onInit(state)
        consume(state)
        onRequest(state)
        return null
    }

    open fun apply(config: LoaderState<*, *>) {}

    open fun validate(config: LoaderState<*, *>) {}

    open fun configure(config: LoaderState<*, *>) {}

    open fun onEvent(config: LoaderState<*, *>) {}

    open fun onInit(config: LoaderState<*, *>) {}

    open fun consume(config: LoaderState<*, *>) {}

    open fun onRequest(config: LoaderState<*, *>) {}
}
