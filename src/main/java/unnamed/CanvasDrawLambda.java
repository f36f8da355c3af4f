package unnamed;

public final class CanvasDrawLambda implements UnaryFunction {
	public final CanvasRect rectA;
	public final int xA;
	public final int yA;
	public final CanvasRect rectB;
	public final int xB;
	public final DrawParams params;

	public CanvasDrawLambda(CanvasRect rectA, int xA, int yA, CanvasRect rectB, int xB, DrawParams params) {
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
		Placeholder.drawRectAt(scope, rectA, xA, yA);
		// rectB uses params.y read on each invoke, while rectA uses the y fixed at construction.
		int y = params.y;
		Placeholder.drawRectAt(scope, rectB, xB, y);
		return UnitValue.INSTANCE;
	}
}
