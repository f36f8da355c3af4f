// Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash): a (node, value) -> Unit that sets one property of a ComposeHostView. It is every setter type
// the decompiled layouts name (ModifierSetter, NodeUpdater, ScopeKeySetter, ...).
package unnamed;

/**
 * All four setters share this one class and pick their property by the property field; unlike
 * Compose's setters, which accept any ComposeUiNode, invoke casts the node to ComposeHostView.
 */
public final class NodeSetter implements NodeUpdater, a61, x41, ModifierSetter, ScopeKeySetter, ScopeKeyValue, UpdateAction,
        ScopeKeyHolder, NodeUpdate, ModifierUpdateAction, ModifierUpdate, ModifierRef, ModifierKeyHolder, ComposeRef {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public static final NodeSetter SetModifier = new NodeSetter(MODIFIER);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(LOCALS);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(KEY_HASH);

    public final int property;

    private NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeHostView n = (ComposeHostView) node;
        switch (property) {
            case MODIFIER:
                return n.setModifier(value);
            case MEASURE_POLICY:
                return n.setMeasurePolicy(value);
            case LOCALS:
                return n.setCompositionLocalMap(value);
            default:
                return n.setCompositeKeyHash(((Number) value).intValue());
        }
    }

    @Override
    public String toString() {
        return new String[] {"SetModifier", "SetMeasurePolicy", "SetCompositionLocalMap", "SetCompositeKeyHash"}[property];
    }
}
