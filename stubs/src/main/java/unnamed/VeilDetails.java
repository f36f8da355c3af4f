// Stand-in for a veil transition's data as AnimatedPainterNode reads it (details.bounds: the veil part, null when the
// transition has none).
package unnamed;

public final class VeilDetails {
    public final BoundsInfo bounds;

    public VeilDetails(BoundsInfo bounds) {
        this.bounds = bounds;
    }
}
