package unnamed;

/**
 * The Latest page's view model (no file holds one): its two modes, the works of followed users (the latest_tab_following
 * tab: for novels MediaListLoader over all restricts, kind 0; the illustrations are the explore view model's, whose
 * follow feed offers the restrict choice, MainPages.following) and the new works (latest_tab_trend: NewIllustsSource,
 * ResultFilterSource mode 4 for novels), each a paged flow cached in this view model's scope.
 */
public final class LatestViewModel extends n68 {
    public final kotlinx.coroutines.flow.Flow followedNovels = pages(() -> new MediaListLoader(ConfigSource.ALL, (byte) 0));
    public final kotlinx.coroutines.flow.Flow newIllusts = pages(NewIllustsSource::new);
    public final kotlinx.coroutines.flow.Flow newNovels = pages(() -> new ResultFilterSource((byte) 4));
    /** The mode shown: 0 the followed users' works, 1 the new works. */
    public final MutableState2 mode = new MutableState2(0);

    private kotlinx.coroutines.flow.Flow pages(kotlin.jvm.functions.Function0<Object> source) {
        return FlowCache.cacheIn(new PageStream(new FactoryBlock((byte) 2, null, source), new PageConfig(30, 62)).flow, ViewModelScopes.scopeOf(this));
    }

    /** The list of a mode (0 followed users' novels, any other the new works) and a view mode. */
    public kotlinx.coroutines.flow.Flow flowOf(int mode, IllustType viewMode) {
        boolean novels = viewMode == IllustType.NOVEL;
        if (mode == 0) {
            return followedNovels;
        }
        return novels ? newNovels : newIllusts;
    }
}
