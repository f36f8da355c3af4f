// Stand-in for Compose foundation's PagerDefaults as ComposeLambda4 names it: SNAP, the pager's snap settings.
package unnamed;

public final class PagerDefaults {
    public static final SnapDefaults SNAP = new SnapDefaults();

    private PagerDefaults() {
    }
}
