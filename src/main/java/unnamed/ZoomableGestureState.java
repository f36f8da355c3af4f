/*
 * Supplies, on demand, a one-line log message describing a zoomable gesture. It covers whether a
 * long press ran, the pointer count, the double-tap press point, and whether one-finger scale,
 * two-finger scale and drag are supported.
 */
package unnamed;

public final class ZoomableGestureState implements ResourceProvider2 {
    public final Marker doubleTapPressPoint;
    public final boolean longPressExecuted;
    public final int pointCount;
    public final boolean supportDrag;
    public final boolean supportOneFingerScale;
    public final boolean supportTwoFingerScale;

    public ZoomableGestureState(boolean longPressExecuted, int pointCount, Marker doubleTapPressPoint, boolean supportOneFingerScale, boolean supportTwoFingerScale, boolean supportDrag) {
        this.longPressExecuted = longPressExecuted;
        this.pointCount = pointCount;
        this.doubleTapPressPoint = doubleTapPressPoint;
        this.supportOneFingerScale = supportOneFingerScale;
        this.supportTwoFingerScale = supportTwoFingerScale;
        this.supportDrag = supportDrag;
    }

    @Override // unnamed.ResourceProvider2
    public final Object get() {
        // Values are joined through string conversion, so a null doubleTapPressPoint prints as
        // null; the fields are final, so each call gives equal text.
        return "ZoomableState. zoomable. onGesture. longPressExecuted=" + this.longPressExecuted + ", pointCount=" + this.pointCount + ", doubleTapPressPoint=" + this.doubleTapPressPoint + ", supportOneFingerScale=" + this.supportOneFingerScale + ", supportTwoFingerScale=" + this.supportTwoFingerScale + ", supportDrag=" + this.supportDrag;
    }
}
