// Stand-in (in doubt) for the base ScopedLayoutNode hands its controller scope and content hash to. No file tells
// more of it, so it keeps the two values as given.
package unnamed;

public abstract class ControllerBoundNode {
    public final Controller scope;
    public final int contentHash;

    protected ControllerBoundNode(Controller scope, int contentHash) {
        this.scope = scope;
        this.contentHash = contentHash;
    }
}
