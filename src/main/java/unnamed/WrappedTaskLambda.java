// The app's own suspend lambda of StateMachineLambda kind 6 (which no file creates) around a sync task: it runs
// the task and hands back its result.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class WrappedTaskLambda implements Function2<Object, Object, Object> {
    public final Object task;
    public final int kind;

    public WrappedTaskLambda(Object task, kotlin.coroutines.Continuation completion, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function1) task).invoke(continuation);
    }
}
