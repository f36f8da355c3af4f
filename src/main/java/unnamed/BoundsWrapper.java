/*
 * Wraps an inner node in a BoundsMeasurable whose intrinsic measurements come from the node held
 * in the bounds field at wrap time.
 */
package unnamed;

public final class BoundsWrapper extends BaseWrapper {
	public MeasurableNode bounds;

	@Override
	public final MeasurableNode wrap(final MeasurableNode inner) {
		final MeasurableNode intrinsicsDelegate = bounds;
		return new BoundsMeasurable(inner, intrinsicsDelegate);
	}
}
