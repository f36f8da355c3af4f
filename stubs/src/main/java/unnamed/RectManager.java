// Stand-in in doubt for Compose UI's RectManager (the owner's record of node bounds): the nodes it tracks. Nothing is
// laid out here, so it keeps the nodes and no bounds. Members are those its callers use (NodeApplier2).
package unnamed;

import java.util.LinkedHashSet;

public final class RectManager {
    public final LinkedHashSet<ComposeHostView> nodes = new LinkedHashSet<>();

    public void addNode(ComposeHostView node) {
        nodes.add(node);
    }

    public void removeNode(ComposeHostView node) {
        nodes.remove(node);
    }
}
