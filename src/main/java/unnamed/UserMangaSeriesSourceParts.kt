// The compiled pieces of UserMangaSeriesSource: the frames of loadSeriesPage's two state machines
// (WorkTypeLoadContinuation for kind 0, UserSeriesLoadContinuation for kind 1) and the block kind 0 runs on the IO
// dispatcher (LoaderLambda, kind 23: a page of the user's works of the source's type).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WorkTypeLoadContinuation(@JvmField val owner: UserMangaSeriesSource, completion: ContinuationHandle?) :
    ContinuationImpl2(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.loadSeriesPage(null, this)
    }
}

class UserSeriesLoadContinuation(@JvmField val owner: UserMangaSeriesSource, completion: ContinuationHandle?) :
    ContinuationImpl2(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var request: FetchRequest2? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.loadSeriesPage(null, this)
    }
}

/**
 * Kind 23: the page of the source's user's works of its type (illust or manga) that the request's key names (the
 * key is the next URL of the page before; none: the first page). The answer is the listing page.
 */
class LoaderLambda(private val owner: Any?, private val request: FetchRequest2?, private val completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 23) throw IllegalStateException("LoaderLambda: no block of kind $kind")
        val source = owner as UserMangaSeriesSource
        val load: suspend () -> ListingPage? = {
            val key = request?.key
            if (key != null) MangaSeriesApi.userWorksNext(key)
                else MangaSeriesApi.userWorks(source.userId, (source.primary as ArtworkType).name.lowercase())
        }
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<ListingPage?>)
    }
}
