// Stand-in for Compose UI's internal pointer event as the hit-path tracker (DirtyNodeTracker) receives it: the
// changes of one input event (node), handed through the tracked nodes. NestedScrollHelper names it ChangeRecord and
// reads its changes (pointers), the platform's gesture and suppressMovementConsumption (pendingUpdate).
package unnamed;

public class UpdateEvent {
    public final EventBuffer node;

    public UpdateEvent(EventBuffer node) {
        this.node = node;
    }

    public final PointerList pointers = new PointerList();
    public boolean pendingUpdate;

    /** The gesture the platform reports for the event; a plain event reports none. */
    public GestureKind getGestureKind() {
        return GestureKind.None;
    }
}
