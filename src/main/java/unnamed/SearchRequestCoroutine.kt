/*
 * Builds an illustration search request from a SearchIllustQuery and calls the ApiClient2
 * repository handed in through create. Variant 0 sends a full query map to search. Any other
 * variant passes a subset of the fields to searchPreview. invokeSuspend runs once to build and
 * send the request and once more if the call suspends, using resumed to return the response.
 */
package unnamed

class SearchRequestCoroutine(val searchParams: SearchIllustQuery, completion: wb1?, val variant: Byte) :
    ce7(2, completion), rn2 {

    /**
     * Cleared before the request is sent; the resumed run returns early and never reads it.
     */
    var savedRepository: Any? = null
    var resumed = false

    override fun create(value: Any?, completion: wb1): wb1 {
        val coroutine = SearchRequestCoroutine(searchParams, completion, (if (variant.toInt() == 0) 0 else 1).toByte())
        coroutine.savedRepository = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val obj = savedRepository as ApiClient2?

        if (resumed) {
            // Second entry: the value passed in is the search response, returned unchanged.
            vz2.a0(result)
            return result
        }
        vz2.a0(result)

        when (variant.toInt()) {
            0 -> {
                // A LinkedHashMap keeps keys in insertion order. Bookmark bounds and dates are
                // added only when non-null.
                val query = LinkedHashMap<String?, String?>()
                query.put("filter", searchParams.platform.kind)
                query.put("include_translated_tag_results", searchParams.includeTranslatedTags.toString())
                query.put("merge_plain_keyword_results", searchParams.mergePlainKeywords.toString())
                query.put("word", searchParams.word)
                query.put("sort", searchParams.sort.kind)
                query.put("search_target", searchParams.searchTarget.queryValue)
                searchParams.bookmarkNumMin?.let { query.put("bookmark_num_min", it.toInt().toString()) }
                searchParams.bookmarkNumMax?.let { query.put("bookmark_num_max", it.toInt().toString()) }
                searchParams.startDate?.let { query.put("start_date", it) }
                searchParams.endDate?.let { query.put("end_date", it) }
                query.put("search_ai_type", if (searchParams.searchAiType.enabled) "1" else "0")
                query.put("offset", searchParams.offset.toString())
                val advanced = searchParams.advanced
                // Width and height ranges add their own params under the given prefix. Ratio, tool
                // and language join them, and the whole set is merged into query last, so an
                // advanced key would replace an earlier key of the same name.
                val advancedQuery = QueryParams()
                val widthRange = advanced.widthRange
                advancedQuery.putAll(widthRange.toQueryParams("width"))
                val heightRange = advanced.heightRange
                advancedQuery.putAll(heightRange.toQueryParams("height"))
                advanced.ratio?.let { advancedQuery.put("ratio_pattern", it.kind) }

                // Blank tool and language values are left out of the query
                advanced.tool?.let { value ->
                    val nonBlank = if (la7.o0(value)) null else value
                    nonBlank?.let { advancedQuery.put("tool", it) }
                }
                advanced.language?.let { value ->
                    val nonBlank = if (la7.o0(value)) null else value
                    nonBlank?.let { advancedQuery.put("lang", it) }
                }
                query.putAll(advancedQuery.build() as Map<String?, String?>)

                savedRepository = null
                resumed = true

                // obj is null if create got no repository, and then this throws. If search
                // suspends, the marker is returned and the response arrives later through the
                // resumed branch.
                val response = obj!!.search(query, this)

                return response
            }
            else -> {
                // Preview requests leave out sort, offset, bookmark bounds, dates and advanced
                // filters, and pass the AI flag as an Int rather than a string.
                val filter = searchParams.platform.kind
                val includeTranslated = searchParams.includeTranslatedTags
                val mergePlain = searchParams.mergePlainKeywords
                val word = searchParams.word
                val target = searchParams.searchTarget.queryValue
                val aiType = if (searchParams.searchAiType.enabled) 1 else 0

                savedRepository = null
                resumed = true

                val response = obj!!.searchPreview(filter, includeTranslated, mergePlain, word, target, aiType, this)

                return response
            }
        }
    }

    override fun k(repository: Any?, completion: Any?): Any? {
        val coroutine = create(repository, completion as wb1) as SearchRequestCoroutine
        return coroutine.invokeSuspend(gz7.a)
    }
}
