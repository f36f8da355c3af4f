// Stand-in for Compose UI's currentValueOf (CompositionLocalConsumerModifierNode) under its obfuscated holder: G is
// the value of a composition local where a modifier node sits, read from its layout node's locals (the local's
// default when the node is not in a layout). Other parts add their own static members here.
package unnamed;

public final class uu2 {
    private uu2() {
    }

    public static Object G(Object node, CompositionLocalKey key) {
        if (node instanceof ModifierNode) {
            ComposeHostView layoutNode = ((ModifierNode) node).layoutNode;
            if (layoutNode != null && layoutNode.compositionLocalMap instanceof EntryMap) {
                return key.valueIn((EntryMap) layoutNode.compositionLocalMap);
            }
        }
        return key.defaultValue();
    }

    /** A parse step of SuspendLambdaTask kind 13 (which no file builds): the value handed through unchanged. */
    public static Object Y(Object value) {
        return value;
    }
}
