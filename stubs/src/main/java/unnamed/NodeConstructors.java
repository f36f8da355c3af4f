// Stand-in for Compose UI's ComposeUiNode.Constructor under the name NodeConstructors (see NodeFactories): uiNode makes
// the layout node a layout composable emits.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor uiNode = NodeFactories.layoutNode;

    private NodeConstructors() {
    }
}
