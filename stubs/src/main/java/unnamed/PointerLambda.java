// Stand-in (in doubt) for the pointer-event block of SuspendLambda2 kind 20 (kind 10, a state captured). Its body is
// in no file: it does nothing.
package unnamed;

public final class PointerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object completion;
    public final StateValue state;

    public PointerLambda(byte kind, Object completion, StateValue state) {
        this.kind = kind;
        this.completion = completion;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
