// Stand-in for Compose UI's IntrinsicMeasureScope as TopAppBarMeasurePolicy names it: a density (roundToPx) with the
// layout direction; members are those its callers use. In doubt: nothing implements it here.
package unnamed;

public interface MeasureScopeBase extends DensityValue {
    LayoutDirectionValue getLayoutDirection();
}
