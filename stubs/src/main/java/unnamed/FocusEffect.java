// A class in doubt: the launched-effect block ScreenContentLambda3 kind 9 runs once over its focus handle. No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class FocusEffect implements SuspendFunction2 {
    public final FocusHandle focus;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public FocusEffect(FocusHandle focus, kotlin.coroutines.Continuation completion, byte kind) {
        this.focus = focus;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
