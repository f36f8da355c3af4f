// Stand-in for small Compose and Kotlin helpers as the decompiled code names them: composableLambda (the remembered
// lambda of a composable, handed on to ComposableContent.remember) and Int.toDuration (kotlin.time).
package unnamed;

public final class ByteUtils {
    private ByteUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    /** value.toDuration(unit): a kotlin.time.Duration as its raw long. */
    public static long toDuration(int value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.kotlinUnit);
    }

    /** The app's private files directory as an okio path (PresetFactory's log directory is found under it). */
    public static okio.Path directoryOf(android.content.Context context) {
        return okio.Path.get(context.getFilesDir());
    }

    /** MutableStateFlow(value): a new state flow holding value. */
    public static MutableState mutableFlowOf(Object value) {
        return new MutableState(value);
    }

    /** DelegatableNode.requireLayoutNode under another name: the layout node the modifier node is attached to. */
    public static ComposeHostView requireLayoutNode(ModifierNode node) {
        return ComposableLambda4.requireLayoutNode(node);
    }

    /** DelegatableNode.requireCoordinator(kind) under another name. */
    public static NodeCoordinator requireNode(ModifierNode node, int kind) {
        return NodeChain.requireCoordinator(node, kind);
    }
    /**
     * Compose UI's addLayoutNodeChildren: pushes the head of each child layout node's modifier chain (below node's
     * own layout node), last child first, so that popping from the end visits the children in order.
     */
    public static void addChildrenOf(ItemList list, ModifierNode node) {
        ComposeHostView layoutNode = node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            java.util.List<ModifierNode> nodes = layoutNode.children.get(i).modifierNodes;
            if (!nodes.isEmpty()) {
                list.add(nodes.get(0));
            }
        }
    }

    /** MutableVector's pop, or null when the list is null or empty. */
    public static ModifierNode popOrNull(ItemList list) {
        if (list == null || list.count == 0) {
            return null;
        }
        return (ModifierNode) list.removeAt(list.count - 1);
    }

    /** DelegatableNode.requireOwner: the host (owner) of the layout node the modifier node is attached to. */
    public static ComposeHost requireOwner(ModifierNode node) {
        ComposeHost owner = requireLayoutNode(node).owner;
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }

    /** requireCoordinator(Nodes.Draw) under the name the veil node gives it: the coordinator the node draws through. */
    public static NodeCoordinator findNodeCoordinator(ModifierNode node) {
        return NodeChain.requireCoordinator(node, 4);
    }
}
