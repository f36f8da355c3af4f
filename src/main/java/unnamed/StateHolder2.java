package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * View model holding three paged flows, each cached in this view model's scope. Incoming events
 * are ignored.
 * Joined from the two StateHolder2 files: the second constructor makes the holder of a repository
 * and a pending value, with no paged flows.
 */
public final class StateHolder2 extends StateViewModel {
    public final long userId;
    public final kotlinx.coroutines.flow.Flow titleState;
    public final kotlinx.coroutines.flow.Flow subtitleState;
    public final kotlinx.coroutines.flow.Flow loadingState;
    public final ContinuationHolder repository;
    public final AtomicReference pending;

    public StateHolder2(long userId) {
        super(new Object());
        this.userId = userId;
        PageConfig pageConfig = new PageConfig(20, 62);
        UserWorksSourceFactory dimensions = new UserWorksSourceFactory(this, (byte) 0);
        // All three flows use PageConfig(20, 62) and differ only in the UserWorksSourceFactory kind, 0, 1 or
        // 2.
        this.titleState = FlowCache.cacheIn(new PageStream(new FactoryBlock((byte) 2, null, dimensions), pageConfig).flow, ViewModelScopes.scopeOf(this));
        this.subtitleState = FlowCache.cacheIn(Updaters.pagerFlow(new PageConfig(20, 62), new UserWorksSourceFactory(this, (byte) 1)), ViewModelScopes.scopeOf(this));
        PageConfig pageConfig2 = new PageConfig(20, 62);
        UserWorksSourceFactory dimensions3 = new UserWorksSourceFactory(this, (byte) 2);
        this.loadingState = FlowCache.cacheIn(new PageStream(new FactoryBlock((byte) 2, null, dimensions3), pageConfig2).flow, ViewModelScopes.scopeOf(this));
        this.repository = null;
        this.pending = null;
    }

    public StateHolder2(ContinuationHolder repository) {
        super(new Object());
        this.userId = 0L;
        this.titleState = null;
        this.subtitleState = null;
        this.loadingState = null;
        this.repository = repository;
        // pending starts as null until a value is stored.
        this.pending = new AtomicReference<>(null);
    }

    /**
     * Every event is accepted and dropped, and the unit value is returned at once.
     */
    @Override
    public final Object handleIntent(Object uiEvent, kotlin.coroutines.Continuation suspendContext) {
        return UnitValue.INSTANCE;
    }
}
