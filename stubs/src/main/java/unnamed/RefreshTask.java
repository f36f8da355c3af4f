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

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
