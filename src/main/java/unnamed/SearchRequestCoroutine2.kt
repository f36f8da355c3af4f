/*
 * Builds the parameters for one novel search and passes them, with this coroutine as the
 * continuation, to the ApiClient2 that create stores in api. Whatever the API call returns,
 * including the suspension marker, is returned unchanged, and on resume the delivered value is
 * passed straight through. invoke makes a fresh copy for each call.
 */
package unnamed
import kotlin.Unit

import kotlin.coroutines.Continuation

/**
 * Makes one search call on the ApiClient2 given to create. Mode 0 sends the full novel search as a
 * string map through searchNovels. Any other mode calls searchNovelPreview with only the basic fields.
 */
class SearchRequestCoroutine2(
    val params: NovelSearchQuery,
    completion: Continuation<Any?>?,
    val mode: Byte
) : ContinuationBase(2, completion), TwoArgFunction {
    var started: Boolean = false
    var api: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any nonzero mode becomes 1 in the copy, since invokeSuspend only tests for 0.
        val routine = SearchRequestCoroutine2(params, completion as Continuation<Any?>, if (mode.toInt() == 0) 0 else 1)
        routine.api = value
        return routine as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val api = this.api as ApiClient2?
        if (started) {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwIfFailure(value)
            return value
        }
        ResultUtils.throwIfFailure(value)
        if (mode.toInt() == 0) {
            // LinkedHashMap keeps insertion order, so the parameters reach searchNovels in the
            // order they are put here.
            val map = java.util.LinkedHashMap<kotlin.String, kotlin.String?>()
            map["filter"] = params.filter.kind
            map["include_translated_tag_results"] = params.includeTranslatedTagResults.toString()
            map["merge_plain_keyword_results"] = params.mergePlainKeywordResults.toString()
            map["word"] = params.word
            map["sort"] = params.sort.kind
            map["search_target"] = params.searchTarget.queryValue
            // Optional bookmark bounds and dates are added only when set, and the bookmark counts
            // go through toInt before they are formatted.
            params.bookmarkNumMin?.let {
                key ->
                map["bookmark_num_min"] = key.toInt().toString()
            }
            params.bookmarkNumMax?.let {
                key ->
                map["bookmark_num_max"] = key.toInt().toString()
            }
            params.startDate?.let {
                key ->
                map["start_date"] = key
            }
            params.endDate?.let {
                key ->
                map["end_date"] = key
            }
            // The AI filter is sent as 1 or 0 rather than as true or false.
            map["search_ai_type"] = (if (params.aiType.enabled) 1 else 0).toString()
            map["offset"] = params.offset.toString()
            val advanced = params.advanced
            // Advanced filters are collected separately and merged in last, so any key here would
            // replace an earlier entry with the same name.
            val extra = java.util.LinkedHashMap<kotlin.String, kotlin.String>()
            extra.putAll(advanced.textLength.toQueryParams("text_length") as Map<kotlin.String, kotlin.String>)
            extra.putAll(advanced.wordCount.toQueryParams("word_count") as Map<kotlin.String, kotlin.String>)
            extra.putAll(advanced.readingTime.toQueryParams("reading_time") as Map<kotlin.String, kotlin.String>)
            val rawLang = advanced.language
            // A null or blank language adds no lang key.
            val lang = rawLang?.takeIf { !StringUtils.isBlank(it) }
            if (lang != null) {
                extra.put("lang", lang)
            }
            advanced.genre?.let {
                key ->
                extra.put("genre", key.toInt().toString())
            }
            if (advanced.originalOnly) {
                extra.put("is_original_only", "true")
            }
            if (advanced.replaceableOnly) {
                extra.put("is_replaceable_only", "true")
            }
            map.putAll(extra)
            // The client is cleared and started is set before the call, so a resume returns the
            // delivered value instead of searching again.
            this.api = null
            started = true
            value = api!!.searchNovels(map, this)
            return value
        }
        val filter = params.filter.kind
        val includeTranslated = params.includeTranslatedTagResults
        val mergePlain = params.mergePlainKeywordResults
        val word = params.word
        val searchTarget = params.searchTarget.queryValue
        val aiType = if (params.aiType.enabled) 1 else 0
        this.api = null
        started = true
        // The preview call takes the basic fields as typed values rather than as strings.
        value = api!!.searchNovelPreview(filter, includeTranslated, mergePlain, word, searchTarget, aiType, this)
        return value
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SearchRequestCoroutine2).invokeSuspend(Unit)
    }
}
