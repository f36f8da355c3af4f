// Stand-in (in doubt) for the measurable BoundsWrapper makes: the wrapped measurable and the one its bounds (its
// intrinsic sizes) come from. No file reads them, so it keeps both as given.
package unnamed;

public final class BoundsMeasurable implements MeasurableNode {
    public final MeasurableNode inner;
    public final MeasurableNode intrinsicsDelegate;

    public BoundsMeasurable(MeasurableNode inner, MeasurableNode intrinsicsDelegate) {
        this.inner = inner;
        this.intrinsicsDelegate = intrinsicsDelegate;
    }
}
