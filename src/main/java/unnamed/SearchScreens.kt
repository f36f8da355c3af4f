package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.PlainParts.label

/*
 * The search screens whose entry bodies are in no file: the search (Destination.Search, where words are typed) and
 * its results (Destination.SearchResults), in their plainest working form. The novels a word search finds are shown
 * by the first commit's list, IllustListContent (its page lambda DispatchLambda kind 19, rows PagedItemContent kind
 * 3); the other lists (illusts, users, an id search's work) have no list in any file that is built here, so their
 * rows are written below (a work as the first commit's list items show it, PlainParts.work).
 */

/**
 * Runs [block] on the main thread, where composition reads the states it writes; the caller's job is active until it
 * has run (a list's next load waits for the page before it, so the same page is not asked for twice).
 */
private suspend fun onMain(block: () -> kotlin.Unit) {
    withContext(Dispatchers.Main) { block() }
}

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
    val mode = SettingsStore.SEARCH_MODE.state.getValue() as IllustType
    c.remember(arrayOf(mode)) { SearchHistoryStore.words.value = SearchHistoryStore.read(mode) }
    val history = ObjectUtils.collectAsState(SearchHistoryStore.words, null, c, 0, 7).getValue() as List<*>
    val typed = words.getValue() as String

    fun search(word: String, isIdSearch: Boolean) {
        if (word.isBlank()) return
        SearchHistoryStore.add(word.trim(), mode)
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

    val searchLabel = label(ResourceStrings(22), c)
    column(c, null) { inner ->
        WidgetNodes.button(inner, null, { search(words.getValue() as String, false) }, true, "Button", null, { b: Any?, _: Any? ->
            WidgetNodes.described(b as Composer, null, searchLabel, "Icon")
            kotlin.Unit
        })
        TextFields.textField(typed, onType, null, true, null, searchLabel, null, null, null, false, null, null, null, true,
            1, 1, null, null, inner, 0, 0, 0)
        if (typed.isBlank()) {
            if (history.isNotEmpty()) {
                WidgetNodes.text(inner, null, label(ResourceStrings(28), inner))
                row(inner, "clear-history", label(StringResourceSource(14), inner)) { SearchHistoryStore.clear(mode) }
                for (word in history) row(inner, "history-$word", word.toString()) { search(word.toString(), false) }
            }
        } else {
            if (typed.trim().all { it.isDigit() }) {
                row(inner, "id-search", label(StringResourceFactory4(14), inner)) { search(typed, true) }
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
 * view model's query (SearchResultsViewModel: the sort, target, filters and date range; the illust search of
 * RecentFeedPagingSource, the novel search of PagingLoader), page by page: a scroll to the end loads the next page.
 * Each work shows its title and opens the picture screen (illusts) or the novel. An id search opens the one work it
 * finds at once, in place of the results. The filter button opens the search's filter sheet (UiHelpers2.SearchFilterSheet); applying it hands
 * the sort, target, AI choice and further options (OptionsChanged), the bookmark counts (BookmarkRangeChanged) and the
 * date range (DateRangeChanged) to the view model, and the
 * list starts over with the new query; its reset icon sets the sheet's choices back to the defaults (defaultFilter). The users tab (SearchTab.Users) lists the users the words find
 * (PagedKeySource), each opening its profile; the mode's tab goes back to the works. The back icon leaves the results.
 */
fun SearchResultsScreen(destination: SearchResults, composer: Composer) {
    val c = composer.startRestartGroup(1548240870)
    val navigator = NavigatorLocals.current(c)
    // The view model and the lists loaded are saved with the entry: back from a work, the results show as they were
    // (the words, the filter, the pages loaded).
    val viewModel = KeyChecks.rememberSaveable(arrayOf(destination), {
        SearchResultsViewModel(destination.searchMode, destination.searchWords, destination.isIdSearch)
    }, c, 0) as SearchResultsViewModel
    val novel = destination.searchMode == IllustType.NOVEL
    // The novels a word search finds are the first commit's list (IllustListContent) over their pages.
    val novelList = novel && !destination.isIdSearch
    val novelPages = if (!novelList) null else PagingCompose.collectItems(c.remember(arrayOf(destination)) {
        viewModel.state.map {
            PageFetcher(SearchPageLoader(PagingLoader(viewModel.buildSearchQuery(), viewModel.filtersEnabled, viewModel.isTagQuery)), PageConfig(30, 62))
        }
    } as kotlinx.coroutines.flow.Flow<*>, c)
    val listState = KeyChecks.rememberSaveable(arrayOf(destination), { Modifier3(0, 0) }, c, 0) as Modifier3
    val works = KeyChecks.rememberSaveable(arrayOf(destination), {
        ResultsState(navigator, destination.isIdSearch, if (novelList) null else viewModel.state) {
            if (novel) PagingLoader(viewModel.buildSearchQuery(), viewModel.filtersEnabled, viewModel.isTagQuery)
            else RecentFeedPagingSource(viewModel.buildNovelQuery(), viewModel.filtersEnabled, viewModel.isTagQuery)
        }
    }, c, 0) as ResultsState
    // The tab is saved with the entry: back from a user's profile, the users tab shows again (and its list loads).
    val tab = KeyChecks.rememberSaveable(arrayOf(destination), { MutableState2Factory.mutableStateOf(SearchTab.IllustsOrNovel) }, c, 0) as MutableState2
    val users = KeyChecks.rememberSaveable(arrayOf(destination), {
        ResultsState(navigator, false, null) { PagedKeySource(destination.searchWords, viewModel.isTagQuery) }
            .also { if (tab.getValue() == SearchTab.Users) it.loadNext() }
    }, c, 0) as ResultsState
    val showFilter = c.remember(arrayOf(destination)) { MutableState2Factory.mutableStateOf(false) } as MutableState2
    val shown = if (tab.getValue() == SearchTab.Users) users else works
    val items = shown.items.getValue() as List<*>
    val error = shown.error.getValue()
    val listed = novelList && shown === works
    column(c, { if (!listed) shown.loadNext() }) { inner ->
        PlainParts.backButton({ navigator.popBackStack() }, inner)
        WidgetNodes.text(inner, null, destination.searchWords)
        val modeLabel = if (novel) StringResourceProvider(3) else StringResourceFactory4(23)
        row(inner, "tab-works", label(modeLabel, inner)) { tab.setValue(SearchTab.IllustsOrNovel) }
        row(inner, "tab-users", label(StringResources3(21), inner)) { tab.setValue(SearchTab.Users); users.loadNext() }
        row(inner, "filter", label(StringResourceSource2(17), inner)) { showFilter.setValue(!(showFilter.getValue() as Boolean)) }
        inner.startReplaceGroup(-1120475154) // the sheet's slots, apart from the list's below
        if (showFilter.getValue() as Boolean) {
            val onFilterChange = object : Lambda2 {
                override fun invoke(filter: Any?, applied: Any?): Any? {
                    applyFilter(viewModel, filter as SearchFilter)
                    showFilter.setValue(false)
                    return kotlin.Unit
                }
            }
            val options = (viewModel.uiState.flow.getValue() as FilterOptionsState).options ?: FilterOptions(
                IllustFilterOptions(ChoiceSet(emptySet<Any>()), ChoiceList(emptyList<Any>())),
                NovelFilterOptions(ChoiceList(emptyList<Any>()), ChoiceList(emptyList<Any>())))
            UiHelpers2.SearchFilterSheet(
                SheetStates.rememberSheetState(setOf(SheetValue.Hidden, SheetValue.Expanded), inner, 54, 4),
                filterOf(viewModel.state.value as SearchState), { showFilter.setValue(false) }, { _: Any? -> defaultFilter() },
                null, novel, options, onFilterChange, inner, 0)
        }
        inner.end(false)
        if (listed) {
            IllustListContent(listState, ListSpacing.Default, 0f, navigator, null, novelPages, viewModel, 0f, false, false)
                .invoke(EffectWrapper.DEFAULT, inner, 0)
        } else items.forEachIndexed { index, item ->
            when (item) {
                is Illust -> PlainParts.work(item, "search:$index", inner) { shown.open(index) }
                is Novel -> row(inner, item.id, item.title) { shown.open(index) }
                is UserEntry -> row(inner, "user-${item.user.id}", item.user.name) { shown.open(index) }
            }
        }
        if (error != null) {
            LayoutKit.errorView(object : kotlin.jvm.functions.Function0<Any?> {
                override fun invoke(): Any? = shown.loadNext()
            }, null, false, error, null, null, null, inner, 0, 0)
        } else if (!listed && items.isEmpty() && shown.loaded.getValue() == true) {
            LayoutKit.emptyView(null, null, null, null, false, null, inner, 0, 63)
        }
    }
    WidgetNodes.restart(c.endRestartGroup()) { SearchResultsScreen(destination, it) }
}

/** The filter the sheet shows for the view model's state (as SearchResultsViewModel.saveFilters builds its preset). */
private fun filterOf(state: SearchState): SearchFilter {
    val options = state.options
    val bookmarks = state.bookmarkRange?.let { BookmarkCountFilter(it.first, it.last.takeIf { last -> last != Int.MAX_VALUE }) }
    return SearchFilter(options.sort, options.match, options.aiFilter, options.contentFilter, options.illustFilter,
        options.novelFilter, bookmarks, state.querySuffix, state.dateRange?.start, state.dateRange?.end)
}

/** The sheet's reset: the search settings' default sort, target, AI choice and content filter (as a search with no saved
 * preset starts, SearchResultsViewModel.initialState), with no date range. */
private fun defaultFilter(): SearchFilter = (UserPrefsHolder.prefs.stateProvider.getValue() as UserPreference).searchSettings
    .let { SearchFilter(it.defaultSearchSort, it.defaultSearchTarget, it.defaultSearchAiType, it.defaultContentFilter) }

/**
 * Hands the sheet's filter to the view model: its sort, target, AI choice, content filter and illust and novel options,
 * its bookmark counts (no maximum as Int.MAX_VALUE, as SearchResultsViewModel.initialState reads a preset's), then its
 * date range.
 */
private fun applyFilter(viewModel: SearchResultsViewModel, filter: SearchFilter) {
    viewModel.dispatch(OptionsChanged(SearchOptions(filter.sort, filter.target, filter.aiFilter, filter.contentFilter,
        filter.illustFilter, filter.novelFilter)))
    viewModel.dispatch(BookmarkRangeChanged(filter.bookmarkCount?.let { IntRange(it.min ?: 0, it.max ?: Int.MAX_VALUE) }))
    viewModel.dispatch(DateRangeChanged(filter.range))
}

/**
 * The search filter's date range row (ComposeOps.dateRangeSelector; its body is in no file), in its plainest form: a
 * field labelled with the date range, holding the first and last day as "yyyy-MM-dd/yyyy-MM-dd" (written anew when the
 * range changes, as on the sheet's reset). Two days set the
 * range (a day no calendar has sets nothing); an empty field clears it.
 */
fun DateRangeRow(range: LocalDateRange?, enabled: Boolean, onRangeChange: Lambda1, composer: Composer) {
    composer.startReplaceGroup(-1460172512)
    val typed = composer.remember(arrayOf(range)) {
        MutableState2Factory.mutableStateOf(range?.let { "${it.start.date}/${it.end.date}" } ?: "")
    } as MutableState2
    val onType = { value: Any? ->
        val words = value.toString()
        typed.setValue(words)
        val days = Regex("""\s*(\d{4})-(\d{2})-(\d{2})\s*/\s*(\d{4})-(\d{2})-(\d{2})\s*""").matchEntire(words)?.groupValues
            ?.drop(1)?.map { it.toInt() }
        if (words.isBlank()) onRangeChange.invoke(null)
        // A day no calendar has (month 13, 30 February) sets nothing, as a range not yet typed out.
        else if (days != null) runCatching { LocalDateRange(IsoDate(days[0], days[1], days[2]), IsoDate(days[3], days[4], days[5])) }
            .getOrNull()?.let { onRangeChange.invoke(it) }
        kotlin.Unit
    }
    TextFields.textField(typed.getValue() as String, onType, null, enabled, null, label(StringResources4(27), composer), null,
        null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
    composer.endGroup(false)
}

/**
 * The pages of one list of results loaded so far, the next page's key and the last error; loads run off the main
 * thread. The list starts over from its first page with a new source (made by [source]) whenever [restartOn] gives
 * a new value, and at once when there is none.
 */
private class ResultsState(
    val navigator: ChannelSender,
    val openSingle: Boolean,
    restartOn: kotlinx.coroutines.flow.Flow<*>?,
    val source: () -> PagingConfig,
) {
    val items: MutableState2 = MutableState2Factory.mutableStateOf(emptyList<Any?>())
    val error: MutableState2 = MutableState2Factory.mutableStateOf(null)
    /** Whether a page of the current source has loaded (with none listed, the list is empty). */
    val loaded: MutableState2 = MutableState2Factory.mutableStateOf(false)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var pages: PagingConfig? = null
    private var nextKey: Any? = null
    private var started = false
    private var loading: Job? = null

    init {
        if (restartOn != null) scope.launch { restartOn.collect { onMain { restart() } } }
    }

    /** Drops the pages loaded and loads the first page of a new source. */
    private fun restart() {
        loading?.cancel()
        pages = source()
        nextKey = null
        started = false
        items.setValue(emptyList<Any?>())
        error.setValue(null)
        loaded.setValue(false)
        loadNext()
    }

    /** Loads the first page, or the next one when there is one; nothing while a load runs. */
    fun loadNext() {
        if (loading?.isActive == true || (started && nextKey == null && error.getValue() == null)) return
        val current = pages ?: source().also { pages = it }
        started = true
        val key = nextKey as PageKey?
        loading = scope.launch {
            try {
                val page = current.load(key, 1)
                onMain {
                    if (pages !== current) return@onMain
                    nextKey = page.nextKey
                    error.setValue(null)
                    loaded.setValue(true)
                    items.setValue((items.getValue() as List<*>) + page.data)
                    // An id search's one work opens in place of the results (back leads to the search screen).
                    if (openSingle && page.data.size == 1) { navigator.popBackStack(); open(0) }
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                onMain { if (pages === current) error.setValue(e.message ?: e.toString()) }
            }
        }
    }

    fun open(index: Int) {
        val list = items.getValue() as List<*>
        when (val item = list[index]) {
            is Illust -> navigator.navigateToPictureScreen(list, index, null)
            is Novel -> navigator.navigateToNovelDetailScreen(item.id, null, null)
            is UserEntry -> navigator.navigateToProfileDetailScreen(item.user.id)
        }
    }
}

/** The search home state's copy with both flags named, as StateUpdateCoroutine calls it. */
fun SearchPreviewState.copy(refreshing: Boolean, failed: Boolean): SearchPreviewState = SearchPreviewState.copy(this, refreshing, failed)
