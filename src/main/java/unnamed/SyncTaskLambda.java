// The app's own sync check of StateMachineLambda kind 6 (which no file creates; the kind names it TaskLambda, which
// is the project's other class). Its body is not known, so it is the plainest one: everything is ready.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SyncTaskLambda implements Function1<Object, Object> {
    public final int arity;
    public final int kind;

    public SyncTaskLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return new SyncResult(true);
    }
}
