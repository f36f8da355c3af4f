/*
 * Holds the state of an illust or novel search screen. The starting SearchState comes from the
 * saved preferences for the source type, or from fixed defaults for tag queries. handleIntent
 * updates that state through compare-and-set loops for option, bookmark-range and date-range
 * events, then writes it back through saveFilters. requestPage and refresh turn the current state
 * into an illust, novel or keyword request and hand it to one of the lazily created
 * PagedDataLoader instances. A Boolean state derived from the account store decides whether
 * popular sort may stay on while a filter is active.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SearchResultsViewModel extends StateViewModel implements KoinApplicationAccess {

    public TypeHolder typeHolder;
    public final IllustType sourceType;
    /**
     * When true, initialState uses fixed defaults, saveFilters writes nothing, and canLoadNextPage
     * always returns false.
     */
    public final boolean isTagQuery;
    /**
     * Starts as FilterOptionsState(null, 7). handleIntent reads its options through uiState and
     * skips pruning the filter choices while those options are still null.
     */
    public final StateCell stateFlow;
    public final CoroutineContextHolder uiState;
    /**
     * Starts as the account's premium flag and is overwritten on every requestPage call.
     */
    public boolean filtersEnabled;
    /**
     * Each loader is built on its first getValue by a UserIllustsSourceFactory, which receives
     * this view model and its own kind byte. Only storyChannel, novelChannel and tagChannel are
     * read by the methods here.
     */
    public final SynchronizedLazy storyChannel;
    public final SynchronizedLazy novelChannel;
    public final SynchronizedLazy tagChannel;
    public final SynchronizedLazy bookChannel;
    public final SynchronizedLazy sortChannel;
    public final SynchronizedLazy filterChannel;
    /**
     * A snapshot of searchSettings taken when the view model is created. This class assigns it
     * only in the constructor.
     */
    public SearchSettings searchConfig;
    /**
     * A Boolean state from the account store. handleIntent checks it before letting POPULAR_DESC
     * stay on while a filter is active.
     */
    public final CoroutineContextHolder uiStateCache;
    public final SynchronizedLazy refreshChannel;
    public final SynchronizedLazy saveFilterChannel;
    public final SynchronizedLazy dateSortChannel;
    /** The load state ComposeUtils3.SearchScreen collects (no file calls that screen or sets it): holds null. */
    public final kotlinx.coroutines.flow.StateFlow loadState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /**
     * This method is static because it runs inside the super(...) call, before any field exists,
     * so it reads preferences directly. Tag queries get POPULAR_DESC, PARTIAL_MATCH_FOR_TAGS,
     * HIDE_AI and empty filters, with no bookmark range, suffix or dates. Any other query uses the
     * saved filter for its source type and falls back to the preference defaults when nothing was
     * saved.
     */
    private static SearchState initialState(IllustType sourceType, String initialQuery, boolean isTagQuery) {

        UserPreference userPreference = (UserPreference) UserPrefsHolder.prefs.stateProvider.getValue();
        SearchSettings t = userPreference.searchSettings;
        Set popularNovelModes = SetHolder.novelPopularSorts;

        t.getClass();

        SearchFilter freshStory = t.lastIllustFilter;
        SearchFilter freshNules = t.lastNovelFilter;

        SearchState initialState;

        if (isTagQuery) {
            SearchOptions defaultOptions = new SearchOptions(SortOrder.POPULAR_DESC, SearchMatchMode.PARTIAL_MATCH_FOR_TAGS,
                    AiFilterMode.HIDE_AI, new SearchContentFilter(), new AdvancedOptions(), new NovelAdvancedFilter());

            initialState = new SearchState(initialQuery, null, null, null, defaultOptions);

        } else {

            // Ordinal 0 reads the saved illust filter and ordinal 1 the saved novel filter. Any
            // other ordinal ends in noWhenBranch and the throw.
            int ordinal = sourceType.ordinal();

            SearchFilter bundle;
            if (ordinal == 0) {
                bundle = freshStory;
            } else if (ordinal == 1) {
                bundle = freshNules;
            } else {
                Failures.noWhenBranch();
                throw null;
            }

            IsoDate startDate;
            IsoDate endDate;

            if (bundle != null) {
                startDate = bundle.startDate;
                endDate = bundle.endDate;
            } else {
                startDate = null;
                endDate = null;
            }

            // Repeats the selection above, so bundle and storyNovelBundle always refer to the same
            // saved filter.
            int ordinal2 = sourceType.ordinal();

            SearchFilter storyNovelBundle;
            if (ordinal2 == 0) {
                storyNovelBundle = freshStory;
            } else if (ordinal2 == 1) {
                storyNovelBundle = freshNules;
            } else {
                Failures.noWhenBranch();
                throw null;
            }

            SearchFilter fallbackDefaults;

            if (storyNovelBundle != null) {
                fallbackDefaults = storyNovelBundle;
            } else {
                // When nothing was saved, the four preference defaults fill sort, target, AI
                // filter and content filter. Bookmark count, suffix and dates stay absent because
                // bundle is null.
                fallbackDefaults = new SearchFilter(t.defaultSearchSort, t.defaultSearchTarget, t.defaultSearchAiType, t.defaultContentFilter);
            }

            SortOrder initialSortMode = fallbackDefaults.sort;
            SearchMatchMode initialSearchMode = fallbackDefaults.target;

            int ordinalSearchMode = sourceType.ordinal();

            // Illust searches cannot use the novel-only text modes and novel searches cannot use these two modes
            SearchMatchMode migratedSearchMode = initialSearchMode;
            // Example: a saved TEXT becomes TITLE_AND_CAPTION for ordinal 0 and KEYWORD for
            // ordinal 1. The two tag modes pass through unchanged for both.
            if (ordinalSearchMode == 0) {
                if (initialSearchMode == SearchMatchMode.TEXT || initialSearchMode == SearchMatchMode.KEYWORD) {
                    migratedSearchMode = SearchMatchMode.TITLE_AND_CAPTION;
                }
            } else if (ordinalSearchMode == 1) {
                if (initialSearchMode == SearchMatchMode.TITLE_AND_CAPTION || initialSearchMode == SearchMatchMode.TEXT) {
                    migratedSearchMode = SearchMatchMode.KEYWORD;
                }
            } else {
                Failures.noWhenBranch();
                throw null;
            }

            // A novel search whose saved sort is in SetHolder.novelPopularSorts starts on
            // POPULAR_DESC instead. Every other search keeps its saved sort.
            boolean noveltyBlocksPopular =
                sourceType == IllustType.NOVEL && popularNovelModes.contains(initialSortMode);

            SortOrder effectiveSortMode =
                noveltyBlocksPopular ?
                    SortOrder.POPULAR_DESC :
                    initialSortMode;

            SearchOptions options = new SearchOptions(effectiveSortMode, migratedSearchMode, fallbackDefaults.aiFilter,
                    fallbackDefaults.contentFilter, fallbackDefaults.illustFilter, fallbackDefaults.novelFilter);

            BookmarkCountFilter kj4;
            IntRange bookmarkRange = null;

            // A missing bound widens the range. A min of null with a max of 500 gives 0..500. A
            // min of 100 with a max of null gives 100..Integer.MAX_VALUE, which the query builders
            // and saveFilters turn back into no upper limit.
            if (bundle != null && (kj4 = bundle.bookmarkCount) != null) {
                int i2 = kj4.min != null ? kj4.min : 0;
                int i4 = kj4.max != null ? kj4.max : Integer.MAX_VALUE;
                bookmarkRange = new IntRange(i2, i4, 1);
            }

            String s1 = null;

            if (bundle != null) {
                s1 = bundle.querySuffix;
            }

            LocalDateRange dateRange = null;

            // A date range is set only when both ends were saved. A single saved end is dropped.
            if (startDate != null && endDate != null) {
                dateRange = new LocalDateRange(startDate, endDate);
            }

            initialState = new SearchState(initialQuery, bookmarkRange, s1, dateRange, options);
        }

        return initialState;
    }

    /**
     * The base class receives the initial state before these fields are assigned. stateFlow must
     * exist before uiState wraps it, and filtersEnabled must be set before uiStateCache uses it as
     * its starting value.
     */
    public SearchResultsViewModel(IllustType sourceType, String initialQuery, boolean isTagQuery) {
        super(initialState(sourceType, initialQuery, isTagQuery));

        this.sourceType = sourceType;
        this.isTagQuery = isTagQuery;

        stateFlow = ComposableLambda4.create( new FilterOptionsState(null, 7) );
        uiState = StateViews.readOnly( stateFlow );

        filtersEnabled = UserSession.currentSession().account.isPremium;

        storyChannel = new SynchronizedLazy( new UserIllustsSourceFactory( this, (byte) 3) );
        novelChannel = new SynchronizedLazy( new UserIllustsSourceFactory( this, (byte) 6) );
        tagChannel = new SynchronizedLazy( new UserIllustsSourceFactory( this, (byte) 7) );
        bookChannel = new SynchronizedLazy( new UserIllustsSourceFactory( this, (byte) 8) );
        sortChannel = new SynchronizedLazy( new UserIllustsSourceFactory( this, (byte) 9) );
        filterChannel = new SynchronizedLazy( new UserIllustsSourceFactory( this, (byte) 10) );
        searchConfig = ((UserPreference) UserPrefsHolder.prefs.stateProvider.getValue()).searchSettings;

        // Novel searches also launch a ViewModelTask in the view model's scope.
        if (sourceType == IllustType.NOVEL) {
            Coroutines.launch( ViewModelScopes.scopeOf( this ), null, null, new ViewModelTask((byte) 4, null, this), 3 );
        }

        // The account-store state passes through StatusFlow and then distinctUntilChanged, so
        // repeated values are dropped. stateIn shares the result in the view model scope and
        // starts it from the premium flag read above.
        kotlinx.coroutines.flow.Flow work = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged( new StatusFlow(AccountStoreHolder.store.accountsState, (byte) 5) );
        var exactHolder = ViewModelScopes.scopeOf( this );

        uiStateCache = StateViews.stateIn(work, exactHolder, StateViews.whileSubscribed, filtersEnabled);
        refreshChannel = new SynchronizedLazy( new UserIllustsSourceFactory( this, (byte) 11) );

        saveFilterChannel = new SynchronizedLazy( new UserIllustsSourceFactory( this, (byte) 12) );
        dateSortChannel = new SynchronizedLazy( new UserIllustsSourceFactory( this, (byte) 13) );
    }

    /**
     * Handles three event types and runs saveFilters after each one. Any other event ends in
     * noWhenBranch and returns null without saving.
     */
    @Override
    public final Object handleIntent(Object event, kotlin.coroutines.Continuation continuation) {

        ActionBase roomString = (ActionBase) event;

        if (roomString instanceof OptionsChanged) {

            SearchOptions newState = ((OptionsChanged) roomString).options;
            Object filterState = uiState.flow.getValue();

            FilterOptions filterOptions = ((FilterOptionsState) filterState).options;

            // While the filter options are not loaded, the incoming selections are kept as they
            // are.
            if (filterOptions != null) {

                AdvancedOptions illustFilter = newState.illustFilter;
                IllustFilterOptions illustOptions = filterOptions.illustOptions;
                illustFilter.getClass();

                NovelAdvancedFilter novelFilter = newState.novelFilter;
                NovelFilterOptions novelOptions = filterOptions.novelOptions;
                novelFilter.getClass();

                // Selections that are no longer offered by the loaded filter options are cleared
                String company = illustFilter.tool;
                String checkedCompany = ( company != null && illustOptions.setChoices.values.contains(company) ) ? company : null;

                String blocks = illustFilter.language;

                // The language is kept only when some listChoices item has an equal value, so an
                // empty choice list clears it.
                if (blocks != null) {
                    boolean found = false;
                    List choices = illustOptions.listChoices.items;

                    if (choices == null || !choices.isEmpty()) {
                        Iterator asset = choices.iterator();

                        while (asset.hasNext()) {
                            FilterChoice choice = (FilterChoice) asset.next();

                            if (ObjectUtils.areEqual(choice.value, blocks)) {
                                found = true;
                                break;
                            }
                        }
                    }

                    if (!found) {
                        blocks = null;
                    }
                }

                String checkedBlocks = blocks;

                // Mask 7 keeps the three leading fields and sets tool and language to the checked
                // values.
                AdvancedOptions updatedIllustFilter = AdvancedOptions.copy(illustFilter, null, null, null, checkedCompany, checkedBlocks, 1 + 2 + 4);

                String artist = novelFilter.language;

                if (artist != null) {
                    boolean found = false;
                    List artistChoices = novelOptions.listChoices.items;

                    if (artistChoices == null || !artistChoices.isEmpty()) {
                        Iterator artistIterator = artistChoices.iterator();

                        while (artistIterator.hasNext()) {
                            FilterChoice artistChoice = (FilterChoice) artistIterator.next();

                            if (ObjectUtils.areEqual(artistChoice.value, artist)) {
                                found = true;
                                break;
                            }
                        }
                    }

                    if (!found) {
                        artist = null;
                    }
                }

                String checkedArtist = artist;

                // The genre is matched by int value against numberChoices. For example, genre 3
                // survives only if some NumberChoice has value 3.
                Integer qualityLevel = novelFilter.genre;

                if (qualityLevel != null) {
                    boolean found = false;
                    int qualityValue = qualityLevel;
                    List levels = novelOptions.numberChoices.items;

                    if (levels == null || !levels.isEmpty()) {
                        Iterator levelIterator = levels.iterator();

                        while (levelIterator.hasNext()) {
                            NumberChoice level = (NumberChoice) levelIterator.next();

                            if (level.value == qualityValue) {
                                found = true;
                                break;
                            }
                        }
                    }

                    if (!found) {
                        qualityLevel = null;
                    }
                }

                // Mask 15 keeps the first four options fields and replaces both filters. Mask 103
                // on NovelAdvancedFilter replaces only listKey and numberKey.
                newState = SearchOptions.copy(newState, null, null, null, null, updatedIllustFilter,
                        NovelAdvancedFilter.copy$default(novelFilter, null, null, null, checkedArtist, qualityLevel, false, false, 103), 15);
            }

            // True when the filter for this source type reports an active setting through
            // isFiltered.
            boolean finalQualityLevel;
            if (this.sourceType == IllustType.NOVEL) {
                finalQualityLevel = newState.novelFilter.isFiltered();
            } else {
                finalQualityLevel = newState.illustFilter.isFiltered();
            }

            // While uiStateCache holds false, an active filter cannot stay combined with
            // POPULAR_DESC, so the sort becomes DATE_DESC. Mask 62 (binary 111110) keeps every
            // options field except the first one, sort.
            if ( !((Boolean) uiStateCache.flow.getValue()).booleanValue() && finalQualityLevel && newState.sort == SortOrder.POPULAR_DESC ) {
                newState = SearchOptions.copy(newState, SortOrder.DATE_DESC, null, null, null, null, null, 62);
            }

            SearchState oldx;
            SearchState broadcast;
            // Retries until the state that was read is still current at the swap, so a concurrent
            // update is not overwritten. Mask 15 keeps query, bookmark range, suffix and date
            // range, and replaces only options.
            do {
                oldx = (SearchState) mutableState.getValue();

                broadcast = oldx;

            } while (!mutableState.compareAndSet( oldx, SearchState.copy(broadcast, null, null, null, newState, 15 )));

        } else if (roomString instanceof BookmarkRangeChanged) {

            // Mask 29 (binary 11101) leaves bit 1 clear, so only the bookmark range is replaced.
            SearchState problem;
            do {
                problem = (SearchState) mutableState.getValue();

            } while (!mutableState.compareAndSet( problem, SearchState.copy(problem, ((BookmarkRangeChanged) roomString).range, null, null, null, 29 )));

        } else if (roomString instanceof DateRangeChanged) {

            // Mask 23 (binary 10111) leaves bit 3 clear, so only the date range is replaced.
            SearchState h;
            do {
                h = (SearchState) mutableState.getValue();

            } while (!mutableState.compareAndSet( h, SearchState.copy(h, null, null, ((DateRangeChanged) roomString).range, null, 23 )));

        } else {
            Failures.noWhenBranch();
            return null;
        }

        // Every handled event saves the new state, and saveFilters itself returns early for tag
        // queries.
        saveFilters();
        return Unit.INSTANCE;
    }

    /**
     * Builds the illust query from the current state using the illust filter; requestPage uses it
     * for ordinal 0 sources. When querySuffix is set, the query text comes from
     * KeyFormatter.concat of query, a space and querySuffix. Bookmark bounds come from the range's
     * first and last, with an upper bound of Integer.MAX_VALUE sent as null, so 100..MAX_VALUE
     * yields min 100 and no max. Dates are formatted by Timestamps.formatter.
     */
    public final SearchIllustQuery buildNovelQuery() {

        Config2 config = (Config2) mutableState;
        SearchState state = (SearchState) config.getValue();
        SearchOptions options = state.options;
        IntRange bookmarkRange = state.bookmarkRange;
        LocalDateRange dateRange = state.dateRange;

        IsoDate startDate;
        IsoDate endDate;

        if (dateRange != null) {
            startDate = dateRange.start;
            endDate = dateRange.end;
        } else {
            startDate = null;
            endDate = null;
        }

        String artist = state.querySuffix;
        String finalWord = state.query;
        String query;
        if (artist != null) {
            query = KeyFormatter.concat(finalWord, " ", artist);
        } else {
            query = finalWord;
        }

        SearchMatchMode searchMatch = options.match;
        SortOrder sort = options.sort;

        Integer minBookmarks;
        if (bookmarkRange != null) {
            minBookmarks = bookmarkRange.first;
        } else {
            minBookmarks = null;
        }

        Integer maxBookmarks;

        if (bookmarkRange != null) {
            maxBookmarks = bookmarkRange.last;

            // maxBookmarks is an Integer, but comparing it with the int constant unboxes it, so
            // this is a comparison of values.
            if (maxBookmarks == Integer.MAX_VALUE) {
                maxBookmarks = null;
            }
        } else {
            maxBookmarks = null;
        }

        String startText;

        if (startDate != null) {
            DateFormatter timestamps = Timestamps.formatter();
            timestamps.getClass();
            startText = timestamps.format(startDate);
        } else {
            startText = null;
        }

        String endText;

        if (endDate != null) {
            DateFormatter timestamps = Timestamps.formatter();
            timestamps.getClass();
            endText = timestamps.format(endDate);

        } else {
            endText = null;
        }

        AiFilterMode searchAiType = options.aiFilter;
        SearchContentFilter filter = options.contentFilter;
        AdvancedOptions illustFilter = options.illustFilter;

        SearchIllustQuery ni = new SearchIllustQuery(query, sort, searchMatch, minBookmarks, maxBookmarks, startText, endText, searchAiType, filter, illustFilter);
        return ni;
    }

    /**
     * Builds a NovelSearchQuery with the novel filter from the current state. Apart from the
     * filter, it is built the same way as buildNovelQuery.
     */
    public final NovelSearchQuery buildSearchQuery() {

        Config2 config = (Config2) mutableState;
        SearchState state = (SearchState) config.getValue();
        SearchOptions options = state.options;
        IntRange bookmarkRange = state.bookmarkRange;
        LocalDateRange dateRange = state.dateRange;

        IsoDate startDate;
        IsoDate endDate;

        if (dateRange != null) {
            startDate = dateRange.start;
            endDate = dateRange.end;
        } else {
            startDate = null;
            endDate = null;
        }

        String artist = state.querySuffix;
        String finalWord = state.query;
        String query;
        if (artist != null) {
            query = KeyFormatter.concat(finalWord, " ", artist);
        } else {
            query = finalWord;
        }

        SearchMatchMode searchMatch = options.match;
        SortOrder sort = options.sort;

        Integer minBookmarks;
        if (bookmarkRange != null) {
            minBookmarks = bookmarkRange.first;
        } else {
            minBookmarks = null;
        }

        Integer maxBookmarks;

        if (bookmarkRange != null) {
            maxBookmarks = bookmarkRange.last;

            if (maxBookmarks == Integer.MAX_VALUE) {
                maxBookmarks = null;
            }
        } else {
            maxBookmarks = null;
        }

        String startText;
        String endText;

        if (startDate != null) {
            DateFormatter timestamps = Timestamps.formatter();
            timestamps.getClass();
            startText = timestamps.format(startDate);
        } else {
            startText = null;
        }

        if (endDate != null) {
            DateFormatter timestamps = Timestamps.formatter();
            timestamps.getClass();
            endText = timestamps.format(endDate);
        } else {
            endText = null;
        }

        AiFilterMode searchAiType = options.aiFilter;
        SearchContentFilter filter = options.contentFilter;
        NovelAdvancedFilter novelFilter = options.novelFilter;

        NovelSearchQuery searchParams = new NovelSearchQuery(query, sort, searchMatch, minBookmarks, maxBookmarks, startText, endText, searchAiType, filter, novelFilter);
        return searchParams;
    }

    /**
     * Stores filtersEnabled, then picks the loader by tab. Ordinal 0 builds the illust or novel
     * query for the source type and resets storyChannel or novelChannel with it. Ordinal 1 resets
     * tagChannel with a keyword request.
     */
    public final void requestPage(SearchTab type, boolean filtersEnabled) {
        this.filtersEnabled = filtersEnabled;

        int ordinal = type.ordinal();

        if (ordinal == 0) {

            int ordinal2 = sourceType.ordinal();

            if (ordinal2 == 0) {
                SearchIllustQuery parser = buildNovelQuery();
                getStoryChannel().reset(new IllustSearchRequest(parser, filtersEnabled, isTagQuery));

            } else if (ordinal2 == 1) {
                NovelSearchQuery ej = buildSearchQuery();
                getNovelChannel().reset(new NovelSearchRequest(ej, filtersEnabled, isTagQuery));

            } else {
                Failures.noWhenBranch();
            }

        } else if (ordinal == 1) {

            // The keyword request carries only the bare query, without querySuffix, options,
            // bookmark range or dates.
            getTagChannel().reset(new KeywordSearchRequest(((SearchState) mutableState.getValue()).query, isTagQuery));
        } else {
            Failures.noWhenBranch();
        }
    }

    /**
     * The first call creates the loader through its factory, and later calls return that same
     * instance.
     */
    public final PagedDataLoader getStoryChannel() {
        SynchronizedLazy synchronized1 = storyChannel;
        return (PagedDataLoader) synchronized1.getValue();
    }

    public final PagedDataLoader getNovelChannel() {
        SynchronizedLazy synchronized1 = novelChannel;
        return (PagedDataLoader) synchronized1.getValue();
    }

    public final PagedDataLoader getTagChannel() {
        SynchronizedLazy synchronized1 = tagChannel;
        return (PagedDataLoader) synchronized1.getValue();
    }

    /**
     * True only for a non-tag search with filtersEnabled false, sort POPULAR_DESC and no active
     * filter for the source type. For example, the same search with one illust filter set returns
     * false.
     */
    public final boolean canLoadNextPage(boolean filtersEnabled) {
        Config2 config = (Config2) mutableState;

        if (!isTagQuery && !filtersEnabled && ((SearchState) config.getValue()).options.sort == SortOrder.POPULAR_DESC) {

            int ordinal = sourceType.ordinal();

            if (ordinal == 0) {
                if (((SearchState) config.getValue()).options.illustFilter.isFiltered()) {
                    return false;
                }

                return true;

            } else if (ordinal == 1) {
                if (((SearchState) config.getValue()).options.novelFilter.isFiltered()) {
                    return false;
                }

                return true;

            } else {
                Failures.noWhenBranch();
                return false;
            }

        } else {
            return false;
        }
    }

    /**
     * Chooses the loader the same way requestPage does, but calls refresh on it instead of
     * resetting it with a new request.
     */
    public final void refresh(SearchTab type) {
        type.getClass();

        int ordinal = type.ordinal();

        if (ordinal == 0) {
            int ordinal2 = sourceType.ordinal();

            if (ordinal2 == 0) {
                getStoryChannel().refresh();
            } else if (ordinal2 == 1) {
                getNovelChannel().refresh();
            } else {
                Failures.noWhenBranch();
            }

        } else if (ordinal == 1) {
            getTagChannel().refresh();
        } else {
            Failures.noWhenBranch();
        }
    }

    /**
     * Converts the current state back into a SearchFilter and stores it through a PreferenceUpdate
     * built from the source type.
     */
    public final void saveFilters() {
        if (isTagQuery) return;

        UserPrefsStore stateHolder = UserPrefsHolder.prefs;

        Config2 state = (Config2) mutableState;
        SearchState actual = (SearchState) state.getValue();
        Set popularSet = SetHolder.novelPopularSorts;
        actual.getClass();

        SearchOptions evt = actual.options;
        SortOrder using = evt.sort;
        SearchMatchMode matchMode = evt.match;
        AiFilterMode aiFilter = evt.aiFilter;
        SearchContentFilter eighteenPlus = evt.contentFilter;
        AdvancedOptions illustFilter = evt.illustFilter;
        NovelAdvancedFilter novelFilter = evt.novelFilter;

        IntRange result = actual.bookmarkRange;
        SearchFilter preset;

        BookmarkCountFilter sliderRange;
        // A null bookmark range saves no count filter at all.
        if (result == null) {
            sliderRange = null;
        } else {
            Integer minCount = result.first;
            Integer maxCount = result.last;

            // An unbounded upper limit is stored as no limit
            if (maxCount == Integer.MAX_VALUE) {
                sliderRange = new BookmarkCountFilter(minCount, null);
            } else {
                sliderRange = new BookmarkCountFilter(minCount, maxCount);
            }
        }

        String words = actual.querySuffix;
        LocalDateRange dateRange = actual.dateRange;

        IsoDate startDate;
        IsoDate endDate;

        // The date range is saved as its two ends, and both are null when no range is set.
        if (dateRange != null) {
            startDate = dateRange.start;
            endDate = dateRange.end;

        } else {
            startDate = null;
            endDate = null;
        }

        // Sort, match, AI filter and content filter come first, followed by both advanced filters,
        // the count range, the suffix and the two dates.
        preset = new SearchFilter(using, matchMode, aiFilter, eighteenPlus, illustFilter, novelFilter, sliderRange, words, startDate, endDate);
        IllustType type = this.sourceType;
        type.getClass();

        UserPrefsStore.set(stateHolder, new PreferenceUpdate(type, preset, (byte) 28));
    }

    /**
     * Replaces only the sort with DATE_DESC (mask 62 keeps the other options fields) and sends the
     * result through dispatch as an OptionsChanged event instead of writing the state directly.
     */
    public final void sortByDate() {

        Config2 config = (Config2) mutableState;
        SearchState state = (SearchState) config.getValue();

        SearchOptions options = state.options;

        SortOrder date = SortOrder.DATE_DESC;
        SearchOptions updatedOptions = SearchOptions.copy(options, date, null, null, null, null, null, 62);

        dispatch(new OptionsChanged(updatedOptions));
    }
}
