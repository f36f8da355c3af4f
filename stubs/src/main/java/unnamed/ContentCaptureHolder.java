// Stand-in in doubt for Compose UI's AndroidContentCaptureManager as UiTaskRunnable kind 4 drives it: the view, the
// session, the ids seen before, the events waiting to go out and the channel that wakes their sender. Content
// capture is not on here (isEnabled false), so no event is made.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class ContentCaptureHolder {
    public final ComposeViewHost view;
    public final Object sessionId = null;
    public final SparseSet previousIds = new SparseSet();
    public final List pendingEvents = new ArrayList();
    public final SignalChannel eventChannel = new SignalChannel(1);
    public Object previousSnapshot;
    public boolean checkPending;

    public ContentCaptureHolder(ComposeViewHost view) {
        this.view = view;
    }

    public boolean isEnabled() {
        return false;
    }

    public Set currentNodeIds() {
        return Collections.emptySet();
    }

    public void sendAppearEvents(Object rootNode, Object previousSnapshot) {
    }

    public void updateSnapshots(Set nodeIds) {
    }

    public void flushEvents() {
        this.pendingEvents.clear();
    }
}
