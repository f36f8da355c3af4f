// The app's own gesture block (StateMachineLambda kind 15), named only by a StateMachineLambda kind that no file creates; its body is not known,
// so it is the plainest one: it does nothing and returns Unit.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class GestureLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public GestureLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
