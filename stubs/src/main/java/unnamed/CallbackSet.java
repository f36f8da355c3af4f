// Stand-in for Compose foundation's toggle lambdas under a decompiled name (R8 merges them into one class, the kind
// picks the body): kind 2 is the click handler of a toggleable node, { onValueChange(!value) }. Other callers only
// pass it on as an () -> Unit.
package unnamed;

public final class CallbackSet implements Function0 {
    public final byte kind;
    public final Object onValueChange;
    public final boolean value;

    public CallbackSet(byte kind, Object onValueChange, boolean value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
