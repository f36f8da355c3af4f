// A class in doubt: the task CoroutineBlock2 kind 5 launches (modifier, the picked value, range, holder). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class LoginResponseTask implements SuspendFunction2 {
    public final Modifier3 modifier;
    public final int value;
    public final IntProgressionRange range;
    public final CallbackHolder holder;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public LoginResponseTask(Modifier3 modifier, int value, IntProgressionRange range, CallbackHolder holder, kotlin.coroutines.Continuation completion, byte kind) {
        this.modifier = modifier;
        this.value = value;
        this.range = range;
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
