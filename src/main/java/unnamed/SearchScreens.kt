package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The search screens whose entry bodies are in no file: the search (Destination.Search, where words are typed) and
 * its results (Destination.SearchResults), in their plainest working form.
 */

/** Runs [block] on the main thread, where composition reads the states it writes. */
private fun onMain(block: () -> kotlin.Unit) {
    Handler(Looper.getMainLooper()).post(block)
}

private fun text(resource: ResourceProvider2, composer: Composer): String =
    IconFactory2.resolveString(resource.invoke(), composer, 0)

/** A clickable row showing [label]. */
private fun row(composer: Composer, key: Any?, label: String, onClick: () -> kotlin.Unit) {
    composer.startMovableGroup(-1120475153, key)
    WidgetNodes.button(composer, null, onClick, true, "Button", null, { c: Any?, _: Any? ->
        WidgetNodes.text(c as Composer, null, label)
        kotlin.Unit
    })
    composer.end(false)
}

/** A column holding what [content] composes; a scroll by a positive delta (towards the end) runs [onScrollEnd]. */
private fun column(composer: Composer, onScrollEnd: (() -> kotlin.Unit)?, content: (Composer) -> kotlin.Unit) {
    val semantics = onScrollEnd?.let { end ->
        ComposeHostView.SemanticsElement.scroll({ delta: Float -> if (delta > 0) end(); delta })
    }
    WidgetNodes.emit(composer, null, semantics, { c: Any?, _: Any? -> content(c as Composer); kotlin.Unit })
}

/**
 * The search screen: the search button and the field for the words; while the field holds words, the tags the
 * server suggests for them (SearchTask, asked 300 ms after the last change, as CoroutineTask3 kind 16 waits) and, for a
 * number, the id search; while it is empty, the search history with its clear action. Searching a word, a suggestion
 * or a past word adds it to the history and opens its results in the search home's mode; an empty word is not
 * searched.
 */
fun SearchScreen(composer: Composer) {
    val c = composer.startRestartGroup(-1838117022)
    val navigator = NavigatorLocals.current(c)
    val words = c.remember(arrayOf()) { MutableState2Factory.mutableStateOf("") } as MutableState2
    val suggestions = c.remember(arrayOf()) { MutableState2Factory.mutableStateOf(emptyList<TagItem>()) } as MutableState2
    val scope = c.remember(arrayOf()) { CoroutineScope(SupervisorJob() + Dispatchers.IO) } as CoroutineScope
    val pending = c.remember(arrayOf()) { arrayOfNulls<Job>(1) } as Array<Job?>
    val history = ObjectUtils.collectAsState(SearchHistoryStore.words, null, c, 0, 7).getValue() as List<*>
    val mode = SettingsStore.SEARCH_MODE.state.getValue() as IllustType
    val typed = words.getValue() as String

    fun search(word: String, isIdSearch: Boolean) {
        if (word.isBlank()) return
        SearchHistoryStore.add(word.trim())
        navigator.navigateToSearchResultScreen(word.trim(), isIdSearch, mode)
    }

    val onType = { value: Any? ->
        val word = value.toString()
        words.setValue(word)
        pending[0]?.cancel()
        if (word.isBlank()) {
            suggestions.setValue(emptyList<TagItem>())
        } else {
            pending[0] = scope.launch {
                delay(300)
                @Suppress("UNCHECKED_CAST")
                val tags = try {
                    callApi(SearchTask(word, null, 3)).items as List<TagItem>
                } catch (e: Exception) {
                    emptyList()
                }
                onMain { if (words.getValue() == word) suggestions.setValue(tags) }
            }
        }
        kotlin.Unit
    }

    val searchLabel = text(ResourceStrings(22), c)
    column(c, null) { inner ->
        WidgetNodes.button(inner, null, { search(words.getValue() as String, false) }, true, "Button", null, { b: Any?, _: Any? ->
            WidgetNodes.described(b as Composer, null, searchLabel, "Icon")
            kotlin.Unit
        })
        TextFields.textField(typed, onType, null, true, null, searchLabel, null, null, null, false, null, null, null, true,
            1, 1, null, null, inner, 0, 0, 0)
        if (typed.isBlank()) {
            if (history.isNotEmpty()) {
                WidgetNodes.text(inner, null, text(ResourceStrings(28), inner))
                row(inner, "clear-history", text(StringResourceSource(14), inner)) { SearchHistoryStore.clear() }
                for (word in history) row(inner, "history-$word", word.toString()) { search(word.toString(), false) }
            }
        } else {
            if (typed.trim().all { it.isDigit() }) {
                row(inner, "id-search", text(StringResourceFactory4(14), inner)) { search(typed, true) }
            }
            @Suppress("UNCHECKED_CAST")
            for (tag in suggestions.getValue() as List<TagItem>) {
                row(inner, "tag-${tag.name}", tag.name) { search(tag.name, false) }
                if (!tag.translatedName.isNullOrBlank()) WidgetNodes.text(inner, null, tag.translatedName)
            }
        }
    }
    WidgetNodes.restart(c.endRestartGroup()) { SearchScreen(it) }
}

/**
 * The results of a search (the words, whether they are an id, the search mode): the works the search finds with the
 * view model's query (SearchResultsViewModel: the stored sort, target and filters; the illust search of
 * RecentFeedPagingSource, the novel search of PagingLoader), page by page: a scroll to the end loads the next page.
 * Each work shows its title and opens the picture screen (illusts) or the novel. An id search opens the one work it
 * finds at once.
 */
fun SearchResultsScreen(destination: SearchResults, composer: Composer) {
    val c = composer.startRestartGroup(1548240870)
    val navigator = NavigatorLocals.current(c)
    val state = c.remember(arrayOf(destination)) { ResultsState(destination, navigator) } as ResultsState
    val items = state.items.getValue() as List<*>
    val error = state.error.getValue()
    column(c, { state.loadNext() }) { inner ->
        WidgetNodes.text(inner, null, destination.searchWords)
        items.forEachIndexed { index, item ->
            when (item) {
                is Illust -> row(inner, item.id, item.title) { state.open(index) }
                is Novel -> row(inner, item.id, item.title) { state.open(index) }
            }
        }
        if (error != null) {
            row(inner, "retry", error.toString()) { state.loadNext() }
        }
    }
    WidgetNodes.restart(c.endRestartGroup()) { SearchResultsScreen(destination, it) }
}

/** The pages of one search loaded so far, the next page's key and the last error; loads run off the main thread. */
private class ResultsState(val destination: SearchResults, val navigator: ChannelSender) {
    val items: MutableState2 = MutableState2Factory.mutableStateOf(emptyList<Any?>())
    val error: MutableState2 = MutableState2Factory.mutableStateOf(null)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val viewModel = SearchResultsViewModel(destination.searchMode, destination.searchWords, destination.isIdSearch)
    private val source: PagingConfig =
        if (destination.searchMode == IllustType.NOVEL) PagingLoader(viewModel.buildSearchQuery(), false, destination.isIdSearch)
        else RecentFeedPagingSource(viewModel.buildNovelQuery(), false, destination.isIdSearch)
    private var nextKey: Any? = null
    private var started = false
    private var loading: Job? = null

    init {
        loadNext()
    }

    /** Loads the first page, or the next one when there is one; nothing while a load runs. */
    fun loadNext() {
        if (loading?.isActive == true || (started && nextKey == null && error.getValue() == null)) return
        started = true
        val key = nextKey as PageKey?
        loading = scope.launch {
            try {
                val page = source.load(key, 1)
                onMain {
                    nextKey = page.nextKey
                    error.setValue(null)
                    items.setValue((items.getValue() as List<*>) + page.data)
                    if (destination.isIdSearch && page.data.size == 1) open(0)
                }
            } catch (e: Exception) {
                onMain { error.setValue(e.message ?: e.toString()) }
            }
        }
    }

    fun open(index: Int) {
        val list = items.getValue() as List<*>
        when (val item = list[index]) {
            is Illust -> navigator.navigateToPictureScreen(list, index, null)
            is Novel -> navigator.navigateToNovelDetailScreen(item.id, null, null)
        }
    }
}
