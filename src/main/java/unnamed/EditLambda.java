// The app's own store edit block (StateMachineLambda kind 8), named only by a StateMachineLambda kind that no file creates; its body is not known,
// so it is the plainest one: it does nothing and returns Unit.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class EditLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public EditLambda(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
