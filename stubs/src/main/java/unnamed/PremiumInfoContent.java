// Stand-in (in doubt) for the rows of SelectorContent's premium panel (kinds 0 and 1 over a PremiumDisplayInfo). No
// file holds their bodies, so they compose nothing.
package unnamed;

public final class PremiumInfoContent implements ComposeFunction3 {
    public final PremiumDisplayInfo info;
    public final byte kind;

    public PremiumInfoContent(PremiumDisplayInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
