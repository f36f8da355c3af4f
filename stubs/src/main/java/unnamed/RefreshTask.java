// A class in doubt: a decompiled suspend block launched after a browse screen's type switch (kind 3, with the view
// model); the view model's refresh has already run, so the block has nothing more to do.
package unnamed;

public final class RefreshTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object target;

    public RefreshTask(byte kind, kotlin.coroutines.Continuation<?> completion, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 1: the refresh a feed view model launches (SwitchLambda kind 23, which no file creates), with the time it
     * started and whether the user asked for it; its body is in no file, so it has nothing to do either.
     */
    public RefreshTask(FeedViewModel target, long startedAt, boolean userRefresh, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
