// Stand-in for the static holder the decompiled code names SettingsKeys. It holds the members of
// MainActivity's activity-result hand-off: the launcher of the current activity instance and the
// pending result a caller waits on (completed by ActivityResultCallback, or with false when the
// activity finishes). Its other members (the composition's node setters and keys) belong to the
// UI parts, which add them here.
package unnamed;

public final class SettingsKeys {
    public static ActivityLauncher activeLauncher;
    public static Job pendingResult;

    /** The key FloatProvider elements (Compose's MotionDurationScale) are found under (MotionDurationScale.Key). */
    public static final hd1 FLOAT_PROVIDER_KEY = new hd1() {
    };

    // The composition's node setters, under the names the decompiled layouts read them by.
    public static final NodeSetter setModifier = NodeSetter.SetModifier;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter setKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setLocalMap = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter s = NodeSetter.SetModifier;
    public static final NodeSetter t = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter u = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter v = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setLocals = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter modifierKey = NodeSetter.SetModifier;
    public static final NodeSetter modifier = NodeSetter.SetModifier;
    public static final NodeSetter measurePolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SetModifier;
    public static final NodeSetter setHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter localMap = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter hashKey = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setPolicy = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter setDensity = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter keyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter hashCodeKey = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter entryMapKey = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter alignmentKey = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SET_POLICY = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SET_LOCALS = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter MODIFIER = NodeSetter.SetModifier;
    public static final NodeSetter updaterKey = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter spacingKey = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter setLocalScope = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter setHashKey = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setCompoundHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter policyKey = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter modifierSetter = NodeSetter.SetModifier;
    public static final NodeSetter measurePolicySetter = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter localsSetter = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter localsKey = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter locals = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter layoutKey = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter keyHashSetter = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter contextKey = NodeSetter.SetModifier;
    public static final NodeSetter compositeKeyHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter compositeHash = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter arrangementKey = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter SPEC_KEY = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter MODIFIER_KEY = NodeSetter.SetModifier;
    public static final NodeSetter MEASURE_POLICY = NodeSetter.SetMeasurePolicy;
    public static final NodeSetter LOCAL_MAP = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter LOCALS_KEY = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter KEY_HASH = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter KEY = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter HASH_KEY = NodeSetter.SetCompositeKeyHash;
    public static final NodeSetter ENTRIES = NodeSetter.SetCompositionLocalMap;
    public static final NodeSetter ALIGNMENT = NodeSetter.SetMeasurePolicy;

    /** The key a client plugin's batch handler is added under (IconDrawer's default kind, ActionSwitch2 kind 3):
     * compared by identity; binding through it does nothing. */
    public static final ViewBinder handlerKey = (connection, continuation) -> {
    };

    /** A string resource the code names SettingsKeys.DEFAULT_TITLE (LambdaDispatcher2 kind 14), not decoded. */
    public static final kotlin.Lazy DEFAULT_TITLE = kotlin.LazyKt.lazy(() -> new aa7("string:DEFAULT_TITLE", java.util.Collections.emptySet()));
}
