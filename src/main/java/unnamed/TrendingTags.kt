package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The search home's trending tags: the store reads StoreBlock kinds 27 (illustrations) and 23 (novels) that
 * DispatchCoroutine kind 1 runs for SearchViewModel (their bodies are in no file), and the home's list of them.
 */

/**
 * The trending tags of one search mode (v1/trending-tags/illust or /novel with the Android filter, as
 * TagsRequestFunction modes 0 and 3 ask), read with the caller's continuation: a FetchResult of the TrendTag list.
 */
fun readTrendingTags(novel: Boolean, continuation: Any?): Any? {
    val read: suspend () -> Any? = {
        FetchResult((ApiProvider.execute(TrendingTagsBlock(novel)) as TrendingTagsResponse).trendTags)
    }
    @Suppress("UNCHECKED_CAST")
    return read.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The trending tags request as ApiProvider.execute runs it (with the ApiServices and the caller's continuation). */
class TrendingTagsBlock(val novel: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(services: Any?, continuation: Any?): Any? = serviceCall(services, continuation) {
        if (novel) getTrendingTagsNovel("for_android") else getTrendingTagsIllust("for_android")
    }
}

/**
 * The search home's list (ScreenContentLambda1's body): the tags of the home's own list ([items]) and the trending
 * tags of the mode, each a row showing the tag (and its translation) that searches it ([onSelect]). Over the tags, as
 * the first commit's grid (CoroutineBlock2 kind 10) puts its status row when they are empty or failed and not
 * refreshing: the failure with its retry ([onRetry]), the loading, or the empty list.
 */
fun searchHomeList(items: List<*>, previewState: SearchPreviewState, onSelect: (Any?) -> Any?, onRetry: ResourceProvider2,
                   composer: Composer) {
    composer.startReplaceGroup(1384005713)
    if (previewState.failed && !previewState.refreshing) {
        LayoutKit.errorView(object : kotlin.jvm.functions.Function0<Any?> {
            override fun invoke(): Any? = onRetry.invoke()
        }, null, false, null, null, null, null, composer, 0, 120)
    } else if (previewState.trendingTags.isEmpty()) {
        if (previewState.refreshing) LayoutKit.loadingView(null, false, null, composer, 0, 7)
        else LayoutKit.emptyView(null, null, null, null, false, null, composer, 0, 63)
    }
    @Suppress("UNCHECKED_CAST")
    val words = (items.map { if (it is SearchQuery) it.word else it.toString() } +
        (previewState.trendingTags as List<Any?>).map { (it as TrendTag).tag }).distinct()
    val translations = (previewState.trendingTags as List<Any?>).associate { (it as TrendTag).tag to it.translatedName }
    for (word in words) {
        composer.startMovableGroup(-1120475153, word)
        WidgetNodes.button(composer, null, { onSelect(word) }, true, "Button", null, { c: Any?, _: Any? ->
            WidgetNodes.text(c as Composer, null, word)
            translations[word]?.takeIf { it.isNotBlank() }?.let { WidgetNodes.text(c, null, it) }
            kotlin.Unit
        })
        composer.end(false)
    }
    composer.endGroup(false)
}
