// A class in doubt: the label of one tag chip ScreenContentLambda3 kind 18 shows (the tag). No file tells its body: it keeps what it is given and does nothing.
// It composes nothing.
package unnamed;

public final class TextLinkLambda implements SuspendFunction2 {
    public final PairItem item;
    public final byte kind;

    public TextLinkLambda(PairItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
