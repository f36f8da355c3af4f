/*
 * View model for a ranking screen whose state is a RankingState of mode and R18 flag. Per-mode
 * values (dialog states, stats, a past-ranking date for the normal and R18 lists, list and grid
 * refresh statuses) live in KeyedStores keyed by RankingMode and are created on first request.
 * toggleR18 replaces the state atomically, while switchViewMode writes the user preference instead
 * of view-model state.
 */
package unnamed;

public final class PlaybackViewModel extends StateViewModel implements KoinApplicationAccess {
    public final KeyedStore dialogStates;
    public final KeyedStore statsStates;
    public final KeyedStore pendingStates;
    public final KeyedStore resultStates;
    public final KeyedStore pastCache;
    public final KeyedStore pastCacheR18;

    @Override
    public final Object handleIntent(Object context, kotlin.coroutines.Continuation task) {
        return gz7.a;
    }

    /**
     * Only PAST gets a value, derived via DateConverter and toMonth() from the current system
     * clock and a one-day duration in the current zone; once stored it is returned as is, not
     * recomputed as time passes. Other modes store and return null, so they repeat the lookup on
     * each call.
     */
    public final IsoDate getPastCache(RankingMode mode) {
        mode.getClass();
        KeyedStore store = pastCache;
        Object cached = store.get(mode);
        if (cached == null) {
            Object computed = null;
            if (mode == RankingMode.PAST) {
                ha3 now = ClockFactory.instance.system();
                CoroutineContextHolder ioContext = CoroutineDispatchers.ioContext;
                ha3 tomorrow = now.a(ComposableLambda4.duration(1, kotlin.time.DurationUnit.DAYS));
                ZoneCompanion zoneCompanion = ZoneDefaults.companion;
                computed = DateConverter.convert(tomorrow, ZoneSource.current()).toMonth();
            }

            cached = computed;
            store.put(mode, computed);
        }

        return (IsoDate) cached;
    }

    /**
     * The first call for a mode stores a Modifier3(0, 0); later calls return that same instance,
     * so all callers share one object.
     */
    public final Modifier3 getStats(RankingMode mode) {
        KeyedStore store = statsStates;
        Object cached = store.get(mode);
        if (cached == null) {
            Modifier3 stats = new Modifier3(0, 0);
            store.put(mode, stats);
            cached = stats;
        }

        return (Modifier3) cached;
    }

    public final DialogState getDialogState(RankingMode mode) {
        KeyedStore store = dialogStates;
        Object cached = store.get(mode);
        if (cached == null) {
            DialogState dialogState = new DialogState();
            store.put(mode, dialogState);
            cached = dialogState;
        }

        return (DialogState) cached;
    }

    /**
     * Same computation as getPastCache, but in a store of its own, so the two lists keep
     * independent dates.
     */
    public final IsoDate getPastCacheR18(RankingMode mode) {
        mode.getClass();
        KeyedStore store = pastCacheR18;
        Object cached = store.get(mode);
        if (cached == null) {
            Object computed = null;
            if (mode == RankingMode.PAST) {
                ha3 now = ClockFactory.instance.system();
                CoroutineContextHolder ioContext = CoroutineDispatchers.ioContext;
                ha3 tomorrow = now.a(ComposableLambda4.duration(1, kotlin.time.DurationUnit.DAYS));
                ZoneCompanion zoneCompanion = ZoneDefaults.companion;
                computed = DateConverter.convert(tomorrow, ZoneSource.current()).toMonth();
            }

            cached = computed;
            store.put(mode, computed);
        }

        return (IsoDate) cached;
    }

    /**
     * Compare-and-set retry loop: read the state, build its replacement, and start over if another
     * writer changed it in between. Turning R18 on sets DAY_R18 and turning it off sets DAY, e.g.
     * (DAY, false) becomes (DAY_R18, true); any other earlier mode is dropped.
     */
    public final void toggleR18() {
        MutableState stateFlow;
        Object current;
        boolean showR18;
        RankingMode mode;
        do {
            stateFlow = this.mutableState;
            current = stateFlow.getValue();
            RankingState ranking = (RankingState) current;
            ranking.getClass();
            boolean wasShown = ranking.showR18;
            showR18 = !wasShown;
            if (!wasShown) {
                mode = RankingMode.DAY_R18;
            } else {
                mode = RankingMode.DAY;
            }
            mode.getClass();
        } while (!stateFlow.compareAndSet(current, new RankingState(mode, showR18)));
    }

    /**
     * The ranking screen's view mode button (ComposeContentLambda kind 5 hands it the mode shown now): stores the
     * other mode (illustrations or novels) as the app's view mode of the user preference, which the screen reads.
     */
    public final void switchViewMode(IllustType mode) {
        // Any value other than ILLUST, NOVEL included, yields ILLUST.
        IllustType next = mode == IllustType.ILLUST ? IllustType.NOVEL : IllustType.ILLUST;
        SettingsStore.update(value -> UserPreference.copy$default((UserPreference) value, null, null, false, null, false,
                0, 0, null, false, false, next, null, null, null, null, null, null, null, null, false, null,
                0xffffff & ~0x2000));
    }

    /** The refresh state of the list pane (view mode 0) of each mode, made on first use. */
    public final KeyedStore primaryRefresh = new KeyedStore();
    /** The same for the grid pane (view mode 1). */
    public final KeyedStore secondaryRefresh = new KeyedStore();

    /**
     * Lookup and creation go through one computeIfAbsent call, unlike the get-then-put getters
     * above.
     */
    public final RefreshStatus primaryState(RankingMode mode) {
        return (RefreshStatus) primaryRefresh.computeIfAbsent(mode, key -> new RefreshStatus());
    }

    public final RefreshStatus secondaryState(RankingMode mode) {
        return (RefreshStatus) secondaryRefresh.computeIfAbsent(mode, key -> new RefreshStatus());
    }

    public PlaybackViewModel() {
        // Starts on DAY with R18 off. The refresh stores' field initializers run right after this
        // call, before the stores assigned below.
        super(new RankingState(RankingMode.DAY, false));

        this.dialogStates = new KeyedStore();
        this.statsStates = new KeyedStore();
        this.pendingStates = new KeyedStore();
        this.resultStates = new KeyedStore();
        this.pastCache = new KeyedStore();
        this.pastCacheR18 = new KeyedStore();
    }
}
