package unnamed;

/**
 * Holds the paged lists for novels, genres, tags, authors and popular. All of them are collected
 * in this view model's scope.
 */
public final class ExploreViewModel extends n68 {
    public final ActionSource filterChannel;
    public final ActionSource tagChannel;
    public final xq3 loadingFlag;
    public final xq3 errorFlag;

    public final x06 novelsState;
    public final sp3 searchCounter;
    public final sp3 pageCounter;
    public final bn3 sortCounter;
    public final sp3 rankCounter;
    public final sp3 genreCounter;
    public final sp3 languageCounter;
    public final sp3 lengthCounter;
    public final MutableState searchState;
    public final x06 authorsState;
    public final x06 popularState;
    public final x06 tagsState;
    public final x06 genresState;

    /**
     * The constructor does not set these, so they start null.
     */
    public n74 pageJob;
    public n74 uiStateJob;

    public ExploreViewModel() {
        this.filterChannel = be5.a(new ei3((byte) 5));
        this.tagChannel = be5.a(new ei3((byte) 6));
        this.loadingFlag = new xq3();
        this.errorFlag = new xq3();

        this.searchCounter = new sp3(0, 0);
        this.pageCounter = new sp3(0, 0);

        this.sortCounter = new bn3(0, 0);

        this.rankCounter = new sp3(0, 0);
        this.genreCounter = new sp3(0, 0);
        this.languageCounter = new sp3(0, 0);
        this.lengthCounter = new sp3(0, 0);

        this.searchState = od8.n(ConfigSource.ALL);

        // Novels pass 20 where the other pagers pass 30, and popular passes 58 instead of 62.
        ee5 cfg1 = new ee5(20, 62);
        // The zj3 byte selects the source: 0 is novels, 1 is genres, 2 is authors, 3 is popular.
        zj3 factory1 = new zj3(this, (byte) 0);
        ic5 pager1 = new ic5(new pl((byte) 2, null, factory1), cfg1);
        this.novelsState = h43.A(pager1.e, ViewModelScopes.of(this));

        ee5 cfg2 = new ee5(30, 62);
        zj3 factory2 = new zj3(this, (byte) 1);
        // Genres and tags are built through fw2.P instead of wrapping their factory in pl and ic5.
        this.genresState = h43.A(fw2.P(cfg2, factory2), ViewModelScopes.of(this));

        ee5 cfg3 = new ee5(30, 62);
        ei3 factory3 = new ei3((byte) 7);
        this.tagsState = h43.A(fw2.P(cfg3, factory3), ViewModelScopes.of(this));

        ee5 cfg4 = new ee5(30, 62);
        zj3 factory4 = new zj3(this, (byte) 2);
        ic5 pager2 = new ic5(new pl((byte) 2, null, factory4), cfg4);
        this.authorsState = h43.A(pager2.e, ViewModelScopes.of(this));

        ee5 cfg5 = new ee5(30, 58);
        zj3 factory5 = new zj3(this, (byte) 3);
        ic5 pager3 = new ic5(new pl((byte) 2, null, factory5), cfg5);
        this.popularState = h43.A(pager3.e, ViewModelScopes.of(this));

        // Both coroutines receive this, so they are started only after every field above has been
        // assigned.
        Coroutines.launch(ViewModelScopes.of(this), null, null, new bk3(this, null, (byte) 0), 3);
        Coroutines.launch(ViewModelScopes.of(this), null, null, new bk3(this, null, (byte) 1), 3);
    }
}
