/*
 * Holds the history screen state (search text and view mode) and builds the four paged sources
 * that HistoryNavigationContent collects. The constructor derives one flow from uiStateFlow and
 * pairs it with each source in ComposeViews.toStateFlow, together with a matching function.
 * handleIntent updates the state atomically, and an IllustTypeEvent also saves the new type to
 * user preferences.
 */
package unnamed;

public final class NovelHistoryViewModel extends StateViewModel implements KoinApplicationAccess {
    public final PageRepository2 deps;
    public final kotlinx.coroutines.flow.StateFlow settingsFlow;
    public final ReadableStateFlow loadingFlow;
    public final Flow recentsState;
    public final Flow favoritesState;
    public final PagingParams recentsParams;
    public final PagingParams favoritesParams;
    public final Modifier3 recentsPaging;
    public final Modifier3 favoritesPaging;
    public final HistoryStateFlow novelsState;
    public final HistoryStateFlow lastVisitedState;
    public final HistoryStateFlow recentTitles;
    public final HistoryStateFlow favoriteTitles;

    public NovelHistoryViewModel(PageRepository2 deps) {
        // Initial state: empty search text and the view mode read from the preference flow.
        super(new HistoryState("", PreferenceLoader.getPreferenceFlow().historyViewMode));
        this.deps = deps;
        this.settingsFlow = deps.getEnvironment();
        ReadableStateFlow uiStateFlow = this.uiStateFlow;
        RecentsCollector recentsCollector = new RecentsCollector(uiStateFlow, (byte) 5);
        // flowStateIn follows uiStateFlow and is the second input to all four toStateFlow calls
        // below.
        Flow flowStateIn = Defaults2.stateIn(recentsCollector);
        Object typedFlow2 = AccountStoreHolder.store.accountsState;
        Flow loadedFlow = Defaults2.stateIn(new StatusFlow(typedFlow2, (byte) 5));
        ScopeHandle coroutineContextHolderO2 = ViewModelScopes.of(this);
        Boolean bool = UserSession.currentSession().account.isPremium;
        // Starts from the current session's premium flag, then follows the accounts state while it
        // has subscribers.
        this.loadingFlow = StateViews.stateIn(loadedFlow, coroutineContextHolderO2, StateViews.whileSubscribed, bool);
        kotlinx.coroutines.flow.StateFlow pagerSource = deps.getStore().getActiveDatabaseFlow();
        // Both paged sources read the same active database flow and differ only in the request's
        // last byte argument.
        this.recentsState = Defaults2.stateIn(PagingFlows.create(pagerSource, new PagingRequest(3, null, (byte) 0)));
        this.favoritesState = Defaults2.stateIn(PagingFlows.create(pagerSource, new PagingRequest(3, null, (byte) 1)));
        this.recentsParams = new PagingParams(0, 0);
        this.favoritesParams = new PagingParams(0, 0);
        this.recentsPaging = new Modifier3(0, 0);
        this.favoritesPaging = new Modifier3(0, 0);
        PageConfig pageRange = new PageConfig(20, 62);
        IconLoader iconLoader = new IconLoader(this);
        PageStream pagingConfigHolder = new PageStream(new MultiStepCoroutine((byte) 2, null, iconLoader), pageRange);
        PageStream pageStream = ComposeUtils2.toFlowWith(new PageConfig(20, 62), new IconLoader((byte) 29));
        // These read recentsState and favoritesState, so those fields must be assigned earlier in
        // the constructor; moving these lines above them would pass null.
        PagingFlow pagingFlowCreate = PagingFlows.create(this.recentsState, new ThrottleCoroutine(null, this, (byte) 0));
        PagingFlow pagingFlowCreate2 = PagingFlows.create(this.favoritesState, new ThrottleCoroutine(null, this, (byte) 1));
        ScopeHandle scope = ViewModelScopes.of(this);
        IllustMatchesFunction illustMatchesFunction = IllustMatchesFunction.matchesFilter;
        // novelsState uses IllustMatchesFunction and lastVisitedState uses
        // MatchesFunctionReference; recentTitles and favoriteTitles repeat that same pairing.
        this.novelsState = ComposeViews.toStateFlow(pagingConfigHolder.flow, flowStateIn, scope, illustMatchesFunction);
        this.lastVisitedState = ComposeViews.toStateFlow(pageStream, flowStateIn, ViewModelScopes.of(this), MatchesFunctionReference.INSTANCE);
        this.recentTitles = ComposeViews.toStateFlow(pagingFlowCreate, flowStateIn, ViewModelScopes.of(this), IllustMatchesFunction.matchesFilter);
        this.favoriteTitles = ComposeViews.toStateFlow(pagingFlowCreate2, flowStateIn, ViewModelScopes.of(this), MatchesFunctionReference.INSTANCE);
    }

    @Override // unnamed.StateViewModel
    public final Object handleIntent(Object intent, kotlin.coroutines.Continuation hintCancellationCauseCallback) {
        UiEvent historyIntent = (UiEvent) intent;
        if (historyIntent instanceof SetStateAction) {
            MutableState mutableState = this.mutableState;
            while (true) {
                Object value = mutableState.getValue();
                HistoryState state = (HistoryState) value;
                state.getClass();
                if (mutableState.compareAndSet(value, HistoryState.copy$default(state, ((SetStateAction) historyIntent).text, null, 2))) {
                    return Unit.INSTANCE;
                }
            }
        } else if (historyIntent instanceof IllustTypeEvent) {
            // The chosen type is written to user preferences first, then copied into the in-memory
            // state.
            UserPrefsStore.set(UserPrefsHolder.prefs, new ActionFunction(historyIntent, (byte) 21));
            MutableState mutableState2 = this.mutableState;
            while (true) {
                Object value2 = mutableState2.getValue();
                HistoryState state2 = (HistoryState) value2;
                state2.getClass();
                if (mutableState2.compareAndSet(value2, HistoryState.copy$default(state2, null, ((IllustTypeEvent) historyIntent).illustType, 1))) {
                    return Unit.INSTANCE;
                }
            }
        } else {
            // Only SetStateAction and IllustTypeEvent are expected here.
            Failures.unreachable();
            return null;
        }
    }
}
