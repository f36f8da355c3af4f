package unnamed;

/**
 * The two coroutines the explore view model starts in its scope (kinds 0 and 1), as suspend functions of the scope.
 * No file holds their bodies, so each returns at once.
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
        return kotlin.Unit.INSTANCE;
    }
}
