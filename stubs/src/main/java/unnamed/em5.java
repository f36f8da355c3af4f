// Stand-in in doubt for an obfuscated click lambda: a share menu row's click (ContentLambda6 kind 12), which nothing builds. No file holds its body:
// it keeps what it is given and does nothing.
package unnamed;

public final class em5 implements cn2 {
    public final cn2 onDismiss;
    public final String text;
    public final nn2 action;
    public final byte kind;

    public em5(cn2 onDismiss, String text, nn2 action, byte kind) {
        this.onDismiss = onDismiss;
        this.text = text;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
