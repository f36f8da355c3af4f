// A class in doubt: what the semantics lookup keeps of a node: whether it is enabled.
package unnamed;

public final class NodeInfo {
    public final boolean enabled;

    public NodeInfo(boolean enabled) {
        this.enabled = enabled;
    }
}
