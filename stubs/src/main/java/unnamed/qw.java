// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: the menu of DimensionBadge, kind 12) whose body no file holds;
// members are those its callers use. It composes nothing.
package unnamed;

public final class qw implements sn2 {
    public final cn2 onDismiss;
    public final String label;
    public final nn2 onFirstItemClick;
    public final nn2 onSecondItemClick;
    public final nn2 onThirdItemClick;
    public final byte kind;

    public qw(cn2 onDismiss, String label, nn2 onFirstItemClick, nn2 onSecondItemClick, nn2 onThirdItemClick, byte kind) {
        this.onDismiss = onDismiss;
        this.label = label;
        this.onFirstItemClick = onFirstItemClick;
        this.onSecondItemClick = onSecondItemClick;
        this.onThirdItemClick = onThirdItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
