// Stand-in for Compose foundation's LazyStaggeredGridState as the decompiled code names it: the parts UiHelpers'
// staggered grid reads (prefetch, remeasurement and placement modifiers, interactions, bring-into-view, scroll
// indicator), and the scroll state FieldValueSupplier reads (ValueOwner). Layout and input are not rebuilt: the
// modifiers are empty, the rest carries nothing.
package unnamed;

public class SectionState extends ValueOwner {
    public SectionState() {
        super(null);
    }

    public final Handle prefetch = new Handle();
    public final Policy itemPolicy = new Policy();
    public final Modifier2 remeasurement = ModifierCompanion.INSTANCE;
    public final Modifier2 placement = ModifierCompanion.INSTANCE;
    public final Object interaction = null;
    public final Object beyondBounds = null;
    public final Object scrollIndicator = null;

    /** The layout info: a vertical grid here. */
    public LayoutInfo layoutInfo() {
        return LayoutInfo.VERTICAL;
    }

    public boolean isReversed() {
        return false;
    }

    /** The scroll offset as two floats (x high, y low); nothing scrolls here, so it is 0. */
    public long packedOffset() {
        return 0L;
    }

    public static final class LayoutInfo {
        static final LayoutInfo VERTICAL = new LayoutInfo(Orientation.Vertical);
        public final Orientation orientation;

        LayoutInfo(Orientation orientation) {
            this.orientation = orientation;
        }
    }
}
