// Stand-in for Compose UI's PointerEvent: the event that EventListenerNode (an EventHandler) hands to its handler's
// function and that a PointerScope awaits. changes holds one change a pointer; type is the event type (2: release, as
// PointerInputCoroutine reads it). Members are those its callers use.
package unnamed;

import java.util.List;

public class InputEvent {
    public final List<PointerInputChange> changes;
    public final int type;

    public InputEvent() {
        this(java.util.Collections.emptyList(), 0);
    }

    public InputEvent(List<PointerInputChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
