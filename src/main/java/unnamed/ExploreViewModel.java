/*
 * View model that builds five paged flows (novels, genres, tags, authors and popular), each cached
 * in the view model's own scope. It also sets up two channels, two flags, seven counters starting
 * at zero and a search state starting at ConfigSource.ALL. After everything is assigned it
 * launches two bk3 coroutines, with bytes 0 and 1, in that same scope.
 */
package unnamed;

public final class ExploreViewModel extends n68 {
    public final ActionSource filterChannel;
    public final ActionSource tagChannel;
    public final xq3 loadingFlag;
    public final xq3 errorFlag;

    public final kotlinx.coroutines.flow.Flow novelsState;
    public final Modifier3 searchCounter;
    public final Modifier3 pageCounter;
    public final Modifier3 sortCounter;
    public final Modifier3 rankCounter;
    public final Modifier3 genreCounter;
    public final Modifier3 languageCounter;
    public final Modifier3 lengthCounter;
    public final MutableState searchState;
    public final kotlinx.coroutines.flow.Flow authorsState;
    public final kotlinx.coroutines.flow.Flow popularState;
    public final kotlinx.coroutines.flow.Flow tagsState;
    public final kotlinx.coroutines.flow.Flow genresState;

    /**
     * The constructor assigns neither job, so both start null.
     */
    public BaseLoader pageJob;
    public BaseLoader uiStateJob;

    public ExploreViewModel() {
        this.filterChannel = be5.a(new ei3((byte) 5));
        this.tagChannel = be5.a(new ei3((byte) 6));
        this.loadingFlag = new xq3();
        this.errorFlag = new xq3();

        this.searchCounter = new Modifier3(0, 0);
        this.pageCounter = new Modifier3(0, 0);

        this.sortCounter = new Modifier3(0, 0);

        this.rankCounter = new Modifier3(0, 0);
        this.genreCounter = new Modifier3(0, 0);
        this.languageCounter = new Modifier3(0, 0);
        this.lengthCounter = new Modifier3(0, 0);

        this.searchState = od8.n(ConfigSource.ALL);

        // Novels use 20 as the first PageConfig argument where the other four use 30; popular uses
        // 58 as the second argument where the rest use 62.
        PageConfig cfg1 = new PageConfig(20, 62);
        // The LazyProvider2 byte selects the source: 0 is novels, 1 is genres, 2 is authors, 3 is popular.
        LazyProvider2 factory1 = new LazyProvider2(this, (byte) 0);
        PageStream pager1 = new PageStream(new FactoryBlock((byte) 2, null, factory1), cfg1);
        this.novelsState = FlowCache.cacheIn(pager1.flow, ViewModelScopes.of(this));

        PageConfig cfg2 = new PageConfig(30, 62);
        LazyProvider2 factory2 = new LazyProvider2(this, (byte) 1);
        // Genres and tags are built through PageStreams.create instead of wrapping their factory in FactoryBlock and PageStream.
        this.genresState = FlowCache.cacheIn(PageStreams.INSTANCE.create(cfg2, factory2), ViewModelScopes.of(this));

        PageConfig cfg3 = new PageConfig(30, 62);
        // Tags take an ei3 factory built without the view model, unlike the other four sources,
        // which pass this to LazyProvider2.
        ei3 factory3 = new ei3((byte) 7);
        this.tagsState = FlowCache.cacheIn(PageStreams.INSTANCE.create(cfg3, factory3), ViewModelScopes.of(this));

        PageConfig cfg4 = new PageConfig(30, 62);
        LazyProvider2 factory4 = new LazyProvider2(this, (byte) 2);
        PageStream pager2 = new PageStream(new FactoryBlock((byte) 2, null, factory4), cfg4);
        this.authorsState = FlowCache.cacheIn(pager2.flow, ViewModelScopes.of(this));

        PageConfig cfg5 = new PageConfig(30, 58);
        LazyProvider2 factory5 = new LazyProvider2(this, (byte) 3);
        PageStream pager3 = new PageStream(new FactoryBlock((byte) 2, null, factory5), cfg5);
        this.popularState = FlowCache.cacheIn(pager3.flow, ViewModelScopes.of(this));

        // Launched last so both coroutines run against fields and flows that are already assigned;
        // moving these launches earlier could let them see null fields.
        Coroutines.launch(ViewModelScopes.of(this), null, null, new bk3(this, null, (byte) 0), 3);
        Coroutines.launch(ViewModelScopes.of(this), null, null, new bk3(this, null, (byte) 1), 3);
    }
}
