/*
 * Describes how a zoom gesture ended. The constructor captures what happened during the gesture
 * and which gestures were supported, and a() returns a one-line text built from them.
 */
package unnamed;

public final class ZoomEndLogger implements cn2 {
    public final q48 state;
    public final boolean longPressExecuted;
    public final boolean doubleTapExecuted;
    public final l55 doubleTapPressPoint;
    public final boolean oneFingerScaleExecuted;
    public final l55 twoFingerScaleCentroid;
    public final boolean supportOneFingerScale;
    public final boolean supportTwoFingerScale;
    public final boolean supportDrag;

    public ZoomEndLogger(q48 state, boolean longPressExecuted, boolean doubleTapExecuted, l55 doubleTapPressPoint, boolean oneFingerScaleExecuted, l55 twoFingerScaleCentroid, boolean supportOneFingerScale, boolean supportTwoFingerScale, boolean supportDrag) {
        this.state = state;
        this.longPressExecuted = longPressExecuted;
        this.doubleTapExecuted = doubleTapExecuted;
        this.doubleTapPressPoint = doubleTapPressPoint;
        this.oneFingerScaleExecuted = oneFingerScaleExecuted;
        this.twoFingerScaleCentroid = twoFingerScaleCentroid;
        this.supportOneFingerScale = supportOneFingerScale;
        this.supportTwoFingerScale = supportTwoFingerScale;
        this.supportDrag = supportDrag;
    }

    @Override
    public final Object a() {
        q48 zoomState = this.state;
        // Velocity is read from state when a() runs, not when the object is built. Its two
        // components, each passed through j81.V with 2, are joined by x.
        StringBuilder sb = t62.q("ZoomableState. zoomable. onEnd. velocity=", j81.V(2, q48.b(zoomState.a)), "x",
                j81.V(2, q48.c(zoomState.a)), ", longPressExecuted=");

        // The captured fields follow in constructor order, each as name=value using the Boolean or
        // l55 text, for example longPressExecuted=false.
        sb.append(this.longPressExecuted);
        sb.append(", doubleTapExecuted=");
        sb.append(this.doubleTapExecuted);
        sb.append(", doubleTapPressPoint=");
        sb.append(this.doubleTapPressPoint);
        sb.append(", oneFingerScaleExecuted=");
        sb.append(this.oneFingerScaleExecuted);
        sb.append(", twoFingerScaleCentroid=");
        sb.append(this.twoFingerScaleCentroid);
        sb.append(", supportOneFingerScale=");
        sb.append(this.supportOneFingerScale);
        sb.append(", supportTwoFingerScale=");
        sb.append(this.supportTwoFingerScale);
        sb.append(", supportDrag=");
        sb.append(this.supportDrag);

        return sb.toString();
    }
}
