package unnamed;

/**
 * The two coroutines the explore view model starts in its scope (kinds 0 and 1), as suspend functions of the scope.
 * No file holds their bodies. Kind 0, in its plainest form, loads the novel watchlist again each time a series'
 * watchlist state changes; kind 1 (what it waits for is in no file) returns at once.
 */
public final class bk3 extends ce7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExploreViewModel viewModel;
    public final byte kind;

    public bk3(ExploreViewModel viewModel, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new bk3(viewModel, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 0) {
            // A series' watchlist state changed (ItemEvents, as the series page's toggle announces it): the novel
            // watchlist's source (pageJob, LazyProvider2 kind 3) is dropped, so the list loads again.
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(ItemEvents.updates.getChanged(), (id, continuation) -> {
                if (viewModel.pageJob != null) viewModel.pageJob.invalidate();
                return kotlin.Unit.INSTANCE;
            }), ViewModelScopes.of(viewModel));
        }
        return kotlin.Unit.INSTANCE;
    }
}
