/*
 * When invoked with a placement scope, places two placeables: rectA at its captured x and y, and
 * rectB at its captured x with a y taken from params.
 */
package unnamed;

public final class CanvasDrawLambda implements UnaryFunction {
	public final PlaceableKey rectA;
	public final int xA;
	public final int yA;
	public final PlaceableKey rectB;
	public final int xB;
	public final DrawParams params;

	public CanvasDrawLambda(PlaceableKey rectA, int xA, int yA, PlaceableKey rectB, int xB, DrawParams params) {
		this.rectA = rectA;
		this.xA = xA;
		this.yA = yA;
		this.rectB = rectB;
		this.xB = xB;
		this.params = params;
	}

	@Override
	public final Object invoke(Object p1) {
		Placeholder scope = (Placeholder) p1;
		Placeholder.place(scope, rectA, xA, yA);
		// The y for rectB is read from params at each invoke rather than captured at construction,
		// so a changed params.y takes effect on the next call.
		int y = params.y;
		Placeholder.place(scope, rectB, xB, y);
		return UnitValue.INSTANCE;
	}
}
