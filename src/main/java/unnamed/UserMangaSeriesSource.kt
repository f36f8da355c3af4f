/*
 * Loads pages of a user's works for a paging loader, in one of two modes chosen by the constructor
 * and recorded in kind. loadSeriesPage is a resumable state machine; its continuation object holds
 * the label and, in series mode, the request between suspensions. The work-type mode obtains a
 * ListingPage from a call given a LoaderLambda, maps its illusts with the stored mapper and pages
 * by nextUrl. The series mode fetches the next page by key or, when there is none, the user's
 * first page, drops repeated series ids and returns the next key.
 */
package unnamed

import java.util.concurrent.CancellationException

class UserMangaSeriesSource : BaseLoader {
    @JvmField val kind: Byte
    @JvmField val userId: Long
    /**
     * Holds the work type in mode 0 and a bound reference to the first-page loader in mode 1.
     */
    @JvmField val primary: Any?
    @JvmField val secondary: Function<*>

    /**
     * Series mode: both loaders are bound references to DelayHelper2's userMangaSeries (user id)
     * and userMangaSeriesNext (page key), each also taking a continuation.
     */
    constructor(userId: Long) : super() {
        kind = 1
        val helper = DelayHelper2
        val firstPage = BoundMethodRef(2, helper, DelayHelper2::class.java, "userMangaSeries",
            "userMangaSeries(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 12)
        val nextPage = BoundMethodRef(2, helper, DelayHelper2::class.java, "userMangaSeriesNext",
            "userMangaSeriesNext(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
            13)
        this.userId = userId
        primary = firstPage
        secondary = nextPage
    }

    /**
     * Work-type mode: secondary is the mapping function applied to each page's illusts.
     */
    constructor(userId: Long, workType: ArtworkType) : super() {
        kind = 0
        val mapper = MappingLambda(15)
        this.userId = userId
        primary = workType
        secondary = mapper
    }

    override fun consume(config: LoaderState<*, *>) {
        // Neither variant uses the config.
        when (kind.toInt()) {
            0 -> return
            else -> return
        }
    }

    /**
     * Returns SuccessResult2, ErrorResult or COROUTINE_SUSPENDED; the request supplies the current
     * page key.
     */
    override fun loadSeriesPage(request: FetchRequest2?, completion: ContinuationHandle?): Any? {
        val kind = this.kind
        val secondary = this.secondary
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var state = request
        when (kind.toInt()) {
            0 -> {
                // A continuation of the matching type with the sign bit set in its label is a
                // resume of this call, so the bit is cleared and the stored label used (0x80000002
                // becomes 2); anything else starts a new call at label 0.
                val continuation = if (completion is WorkTypeLoadContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    completion
                } else {
                    WorkTypeLoadContinuation(this, completion)
                }
                var outcome = continuation.result
                val label = continuation.label
                // Labels other than 0 to 2 fail with the state error and return null.
                if (label == 0) {
                    ResultUtils.throwOnFailure(outcome)
                } else if (label != 1 && label != 2) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var page: ListingPage? = null
                    if (label != 0) {
                        ResultUtils.throwOnFailure(outcome)
                    }
                    if (label == 1) {
                        page = outcome as ListingPage?
                        if (page == null) {
                            state = null
                        }
                    }
                    // On label 0 the LoaderLambda for this request is passed to ap5.g with label 2
                    // set first, so a suspended call resumes into the mapping step.
                    if (label == 0 || (label == 1 && page == null)) {
                        val dispatcher = ap5.a
                        val block = LoaderLambda(this, state, null, 23)
                        continuation.label = 2
                        outcome = ap5.g(continuation, block)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    if (page == null) {
                        page = outcome as ListingPage?
                    }
                    // The mapper turns the page's illusts into the result list; a null page fails
                    // the assertion and becomes an ErrorResult.
                    val list = (secondary as ComposeFunction1).invoke(page!!.illusts) as List<*>?
                    val next = page.nextUrl
                    // Example: a nextUrl of null or of only spaces gives a null next key.
                    val nextKey = if (next == null || StringUtils.isBlank(next)) null else next
                    return SuccessResult2(null, nextKey, list)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return ErrorResult(e)
                }
            }
            else -> {
                val continuation = if (completion is UserSeriesLoadContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    completion
                } else {
                    UserSeriesLoadContinuation(this, completion)
                }
                var outcome = continuation.result
                val label = continuation.label
                if (label == 0) {
                    ResultUtils.throwOnFailure(outcome)
                } else if (label == 1 || label == 2) {
                    // On resume the request is read back from the continuation, where it was
                    // stored before suspending.
                    state = continuation.request
                } else {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var page: UserSeriesPage? = null
                    var fetchFirst = false
                    when (label) {
                        0 -> {
                            // A null key means this is the first load.
                            val nextKey = state!!.key as String?
                            if (nextKey == null) {
                                fetchFirst = true
                            } else {
                                val loadNext = secondary as ComposeFunction2
                                // The request and label 1 are stored before the call, so a
                                // suspended next-page load resumes in the label 1 branch.
                                continuation.request = state
                                continuation.label = 1
                                outcome = loadNext.invoke(nextKey, continuation)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                page = outcome as UserSeriesPage?
                                fetchFirst = page == null
                            }
                        }
                        1 -> {
                            ResultUtils.throwOnFailure(outcome)
                            // Resumed after a next-page load; a null page falls back to the first
                            // page.
                            page = outcome as UserSeriesPage?
                            fetchFirst = page == null
                        }
                        else -> ResultUtils.throwOnFailure(outcome)
                    }
                    // No next key or no next page: load the first page for the user.
                    if (fetchFirst) {
                        // Example: for key "k2", a next-page load that returns null leads here,
                        // and the first page for userId is loaded under label 2.
                        val loadFirst = primary as ComposeFunction2
                        val userId = this.userId
                        continuation.request = state
                        continuation.label = 2
                        outcome = loadFirst.invoke(userId, continuation)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    if (page == null) {
                        page = outcome as UserSeriesPage?
                    }
                    // The page must be non-null here; a null page becomes an ErrorResult through
                    // the catch.
                    val items: Iterable<*> = page!!.items
                    // Keep only the first item for each id.
                    val seen = HashSet<Long>()
                    val unique = ArrayList<Any?>()
                    // Example: ids 5, 7, 5 give two items, the first 5 and the 7.
                    for (item in items) {
                        val id = (item as MangaSeriesDetail).id
                        if (seen.add(id)) {
                            unique.add(item)
                        }
                    }
                    // The next key is kept only when it is non-blank and differs from the key just
                    // loaded; a page at "k2" that reports "k2" again yields null, so the same page
                    // is not requested again.
                    val next = page.nextKey
                    val current = state!!.key as String?
                    val nextKey = if (next != null && !StringUtils.isBlank(next) && next != current) next else null
                    return SuccessResult2(unique, null, nextKey, Int.MIN_VALUE, Int.MIN_VALUE)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return ErrorResult(e)
                }
            }
        }
    }
}
