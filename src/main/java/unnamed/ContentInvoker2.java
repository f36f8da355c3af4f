/*
 * Captures the arguments of one call to UiHelpers.showFilterSection so that k can replay the call
 * later with a composer. Each stored field goes back to the call unchanged and in constructor
 * order. The composer and two ints derived from primary and createAccessor are added at the end.
 * The second argument of k is ignored, and k always returns gz7.a.
 */
package unnamed;

public final class ContentInvoker2 implements rn2 {
    public final SectionState state;
    public final SectionController callback;
    public final Modifier2 shape;
    public final Padding block;
    public final FlingHandler action;
    public final boolean animationEnabled;
    public final OverscrollEffect middle;
    public final float createEnabled;
    public final float elevation;
    public final ItemScopeState orientation;
    public final Function1 border;
    public final int primary;
    public final int createAccessor;

    public ContentInvoker2(SectionState state, SectionController callback, Modifier2 shape, Padding block, FlingHandler action,
                            boolean animationEnabled, OverscrollEffect middle, float createEnabled, float elevation,
                            ItemScopeState orientation, Function1 border, int primary, int createAccessor) {
        this.state = state;
        this.callback = callback;
        this.shape = shape;
        this.block = block;
        this.action = action;
        this.animationEnabled = animationEnabled;
        this.middle = middle;
        this.createEnabled = createEnabled;
        this.elevation = elevation;
        this.orientation = orientation;
        this.border = border;
        this.primary = primary;
        this.createAccessor = createAccessor;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer c = (Composer) composer;
        // The lowest bit of primary is forced on before it goes through vz2.h0, so 6 becomes 7.
        // createAccessor goes through vz2.h0 unchanged.
        int a = vz2.h0(this.primary | 1);
        int additional = vz2.h0(this.createAccessor);
        UiHelpers.showFilterSection(this.state, this.callback, this.shape, this.block, this.action,
                this.animationEnabled, this.middle, this.createEnabled, this.elevation, this.orientation, this.border,
                c, a, additional);
        return gz7.a;
    }
}
