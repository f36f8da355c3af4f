/*
 * Loads pages of StateRef entries for a paged list. When params.a() gives no key, primaryFetcher
 * loads the first page for playlistId, and page.a is reported to onPlaylistLoaded. When a key is
 * present, secondaryFetcher loads the page for it. Each page is de-duplicated by id, optionally
 * narrowed to type code 0, passed through sorter, and returned as a we5 with the next key. Any
 * Exception is returned as a ve5.
 */
package unnamed

class ItemListLoader(
    @JvmField val playlistId: Long,
    onPlaylistLoaded: o83,
) : ye5() {
    @JvmField
    val onPlaylistLoaded: nn2 = onPlaylistLoaded

    @JvmField
    val primaryFetcher: rn2 = yw(2, null, 5)

    @JvmField
    val secondaryFetcher: rn2 = x(2, null, 8)

    @JvmField
    val filterEnabled: cn2 = kq4(18)

    @JvmField
    val sorter: nn2 = mt4(14)

    // The state is not used.
    override fun a(state: ze5) {
    }

    /**
     * State machine driven by continuation.k: 0 means starting, 1 means waiting on primaryFetcher,
     * 2 means waiting on secondaryFetcher.
     */
    override fun c(params: ue5, completion: wb1): Any? {
        // Reuse the continuation when this call is a resume of an earlier one.
        val continuation =
            if (completion is i15 && (completion.k and Int.MIN_VALUE) != 0) {
                // The sign bit marks a resume. Clearing it restores the stored label.
                completion.k -= Int.MIN_VALUE
                completion
            } else {
                i15(this, completion)
            }
        var result = continuation.i
        val label = continuation.k
        // Labels other than 0, 1 and 2 report an error through m72.n and return null.
        if (label == 0) {
            vz2.a0(result)
        } else if (label != 1 && label != 2) {
            m72.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val page: TypedList
            if (label == 0) {
                val nextUrl = params.a() as CharSequence?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // A null key, or one for which la7.o0 is true, selects the first-page fetch.
                if (nextUrl != null && !la7.o0(nextUrl)) {
                    val key = params.a() as String?
                    val query = zu2.C(key ?: "")
                    // The label is set before the call so a resume knows which fetch produced
                    // result.
                    continuation.k = 2
                    result = secondaryFetcher.k(query, continuation)
                    if (result === suspended) {
                        return suspended
                    }
                    page = result as TypedList
                } else {
                    continuation.k = 1
                    result = primaryFetcher.k(playlistId, continuation)
                    if (result === suspended) {
                        return suspended
                    }
                    page = result as TypedList
                    onPlaylistLoaded.invoke(page.a)
                }
            } else {
                vz2.a0(result)
                page = result as TypedList
                // Only resumes of the primary fetch report the loaded page, matching the direct
                // path above.
                if (label == 1) {
                    onPlaylistLoaded.invoke(page.a)
                }
            }

            val entries: Iterable<*> = page.d
            // Keeps the first entry for each id. Example: ids [1, 2, 1] give [1, 2].
            val seenIds = HashSet<Long>()
            var items = ArrayList<Any?>()
            for (entry in entries) {
                if (seenIds.add((entry as StateRef).a)) {
                    items.add(entry)
                }
            }
            // The type-code filter applies only when filterEnabled returns false.
            if (!(filterEnabled.a() as Boolean)) {
                // Keep only entries whose type code is 0.
                val filtered = ArrayList<Any?>()
                val size = items.size
                var index = 0
                while (index < size) {
                    val item = items.get(index)
                    index++
                    if ((item as StateRef).e == 0) {
                        filtered.add(item)
                    }
                }
                items = filtered
            }
            val sorted = sorter.invoke(items) as List<*>
            val next = page.e
            // A missing key, or one for which la7.o0 is true, becomes null, so no further page is
            // offered.
            val nextKey = if (next == null || la7.o0(next)) null else next
            return we5(null, nextKey, sorted)
        } catch (e: Exception) {
            return ve5(e)
        }
    }
}
