package unnamed;

/**
 * The Latest page's view model (no file holds one): its two modes, the works of followed users (the latest_tab_following
 * tab: the explore view model's, over the follow feed's restrict choice, MainPages.following and followingNovels) and
 * the new works (latest_tab_trend: NewIllustsSource, ResultFilterSource mode 4 for novels), each a paged flow cached in
 * this view model's scope.
 */
public final class LatestViewModel extends n68 {
    public final kotlinx.coroutines.flow.Flow newIllusts = pages(NewIllustsSource::new);
    public final kotlinx.coroutines.flow.Flow newNovels = pages(() -> new ResultFilterSource((byte) 4));
    /** The mode shown: 0 the followed users' works, 1 the new works. */
    public final MutableState2 mode = new MutableState2(0);

    private kotlinx.coroutines.flow.Flow pages(kotlin.jvm.functions.Function0<Object> source) {
        return FlowCache.cacheIn(new PageStream(new FactoryBlock((byte) 2, null, source), new PageConfig(30, 62)).flow, ViewModelScopes.scopeOf(this));
    }

    /** The new works of a view mode (the followed users' works are the explore view model's, MainPages.following). */
    public kotlinx.coroutines.flow.Flow flowOf(int mode, IllustType viewMode) {
        return viewMode == IllustType.NOVEL ? newNovels : newIllusts;
    }
}
