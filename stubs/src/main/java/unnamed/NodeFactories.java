// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) under the names NodeFactories gives it.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor nodeConstructor = ComposeHostView.nodeFactory;
    public static final NodeConstructor nodeFactory = ComposeHostView.nodeFactory;
    public static final NodeConstructor CONSTRUCTOR = ComposeHostView.nodeFactory;
    public static final NodeConstructor layoutNode = ComposeHostView.nodeFactory;

    private NodeFactories() {
    }
}
