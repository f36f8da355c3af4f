/*
 * Keeps the arguments of one DimensionBadge call, including three item click callbacks, so k can
 * replay it. k takes the Composer first, ignores its second argument and returns gz7.a.
 */
package unnamed;

/** Restart of PictureScreenKt.DimensionBadge: composes it again with the values it was given. */
public final class iq0 implements rn2 {
    public final boolean selected;
    public final long offset;
    public final String label;
    public final cn2 onDismiss;
    public final nn2 onFirstItemClick;
    public final nn2 onSecondItemClick;
    public final nn2 onThirdItemClick;
    public final int changed;

    public iq0(boolean selected, long offset, String label, cn2 onDismiss, nn2 onFirstItemClick, nn2 onSecondItemClick, nn2 onThirdItemClick, int changed) {
        this.selected = selected;
        this.offset = offset;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onFirstItemClick = onFirstItemClick;
        this.onSecondItemClick = onSecondItemClick;
        this.onThirdItemClick = onThirdItemClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The three nn2 callbacks share a type, so their order must match DimensionBadge's
        // parameters. changed gets bit 0 set first, so 8 becomes 9.
        PictureScreenKt.DimensionBadge(this.selected, this.offset, this.label, this.onDismiss, this.onFirstItemClick, this.onSecondItemClick, this.onThirdItemClick, composer, vz2.h0(this.changed | 1));
        return gz7.a;
    }
}
