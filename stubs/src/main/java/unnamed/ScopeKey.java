// Stand-in for Compose UI's ComposeUiNode setters under the names ScopeKey gives them (see NodeSetter).
package unnamed;

/**
 * Every field here but the last is one of NodeSetter's four setters under another name.
 * StructuralPolicy is a bare ScopeKey with no comparison of its own, unlike Compose's
 * structuralEqualityPolicy, whose policy compares values with ==.
 */
public final class ScopeKey {
    public static final NodeSetter SET_MODIFIER = NodeSetter.SetModifier;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter SET_HASH = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setModifier = NodeSetter.SetModifier;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter setKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setCompoundKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter SetModifier = NodeSetter.SetModifier;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SetLocalMap = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SetKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter modifierSetter = NodeSetter.SetModifier;
    public static final NodeSetter measurePolicySetter = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter modifier = NodeSetter.SetModifier;
    public static final NodeSetter measurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter locals = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter keyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter s = NodeSetter.SetModifier;
    public static final NodeSetter t = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter u = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter v = NodeSetter.SetCompositeKeyHash;

    /** structuralEqualityPolicy(), as UiHelpers' derived states take it (the holder names its type ScopeKey). */
    public static final ScopeKey StructuralPolicy = new ScopeKey();

    private ScopeKey() {
    }
}
