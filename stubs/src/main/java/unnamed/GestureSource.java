// Stand-in for Compose UI's internal pointer event as MotionEventClassifier names it: the raw input (holder) and
// the gesture the platform reports for it (a pan or pinch on a touchpad, or none). The same event as UpdateEvent.
package unnamed;

public class GestureSource extends UpdateEvent {
    public final PointerInput holder;
    public final GestureKind gestureKind;

    public GestureSource(PointerInput holder, GestureKind gestureKind) {
        super(null);
        this.holder = holder;
        this.gestureKind = gestureKind;
    }

    @Override
    public GestureKind getGestureKind() {
        return this.gestureKind;
    }

    public final GestureKind currentGesture() {
        return this.gestureKind;
    }
}
