// Stand-in for a decompiled switch lambda under its obfuscated name: kind 6 is the restart of ComposeUtils4.g (its
// content slot, declared by ck2), recomposing it with the same content.
package unnamed;

public final class e9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object content;
    public final int changed;
    public final byte kind;

    public e9(Object receiver, Object content, int changed, byte kind) {
        this.receiver = receiver;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 6:
                ((ck2) receiver).g((ComposableContent) content, (Composer) composer,
                        ResultUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart for kind " + kind);
        }
    }
}
