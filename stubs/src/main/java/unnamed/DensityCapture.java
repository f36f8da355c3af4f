// Stand-in (in doubt) for the spline-based float decay FlingUtils.rememberFlingAnimation builds at the current
// density (Compose's SplineBasedFloatDecayAnimationSpec). No file holds its physics or reads it, so it keeps the
// density it was made at.
package unnamed;

public final class DensityCapture {
    public final DensityValue density;

    public DensityCapture(DensityValue density) {
        this.density = density;
    }
}
