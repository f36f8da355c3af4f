// The app's own suspend lambda run for an id (StateMachineLambda kind 2), named only by a StateMachineLambda kind that no file creates; its body is not known,
// so it is the plainest one: it does nothing and returns Unit.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class LongTaskLambda implements Function2<Object, Object, Object> {
    public final long id;
    public final int kind;

    public LongTaskLambda(long id, kotlin.coroutines.Continuation completion, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
