// Stand-in for Compose UI's internal pointer event as the hit-path tracker (DirtyNodeTracker) receives it: the
// changes of one input event (node), handed through the tracked nodes.
package unnamed;

public class UpdateEvent {
    public final EventBuffer node;

    public UpdateEvent(EventBuffer node) {
        this.node = node;
    }
}
