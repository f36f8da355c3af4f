// Stand-in (in doubt) for the label of SelectorContent's premium panel button (kind 0 over the panel's state). No file
// holds its body, so it composes nothing.
package unnamed;

public final class PremiumButtonContent implements ComposeFunction3 {
    public final PremiumScreenState state;
    public final byte kind;

    public PremiumButtonContent(PremiumScreenState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
