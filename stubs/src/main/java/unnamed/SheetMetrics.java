// Stand-in (class in doubt) for the per-destination sheet metadata RouteContent kind 1 (a merged lambda no file creates) measures: which destinations show a sheet is given in no file, so none does (not visible, not expanded, no height or offset).
package unnamed;

public final class SheetMetrics {
    public final boolean visible;
    public final boolean dismissed;
    public final boolean expanded;
    public final float height;
    public final float offset;

    public SheetMetrics(boolean visible, boolean dismissed, boolean expanded, float height, float offset) {
        this.visible = visible;
        this.dismissed = dismissed;
        this.expanded = expanded;
        this.height = height;
        this.offset = offset;
    }

    /** The sheet metadata of a destination. */
    public static SheetMetrics measure(DeeplinkBase destination) {
        return new SheetMetrics(false, false, false, 0.0F, 0.0F);
    }
}
