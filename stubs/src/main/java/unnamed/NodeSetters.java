// Stand-in for Compose UI's ComposeUiNode setters under the names NodeSetters gives them (see NodeSetter).
package unnamed;

/**
 * Every field aliases one of NodeSetter's four shared instances, so fields naming the same
 * property hold the same object and compare equal by identity whichever name a layout uses.
 */
public final class NodeSetters {
    public static final NodeSetter setModifier = NodeSetter.SetModifier;
    public static final NodeSetter setKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SetModifier;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter modifier = NodeSetter.SetModifier;
    public static final NodeSetter measurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter MODIFIER = NodeSetter.SetModifier;
    public static final NodeSetter MEASURE_POLICY = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter LOCALS = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter COMPOSITE_HASH = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter localMap = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter keyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter SET_LOCALS = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter setPolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter locals = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter compositionLocals = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter compositeKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter compositeHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter SET_HASH = NodeSetter.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
