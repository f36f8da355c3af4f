// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name (areEqual, the lateinit
// failure), CoroutineContext.Element's get/minusKey/plus defaults (see ObjectEquality), and the Compose
// runtime's StateFlow.collectAsState. Other parts add their own members here.
package unnamed;

public final class jc3 {
    private jc3() {
    }

    public static boolean r(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** A lateinit property was read before it was set. */
    public static void g0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <E> E I(Object element, Object key) {
        return ObjectEquality.I(element, key);
    }

    public static id1 W(Object element, Object key) {
        return ObjectEquality.W(element, key);
    }

    public static id1 a0(Object context, Object other) {
        return ObjectEquality.a0(context, other);
    }

    /** StateFlow.collectAsState(context) (see ObjectUtils). */
    public static MutableState2 A(Object flow, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return ObjectUtils.collectAsState(flow, context, composer, changed, defaults);
    }

    /** A modifier step ByteSwitchFunction kind 11 applies; no file tells which, and nothing is drawn, so the modifier is kept. */
    public static qf4 p(qf4 modifier) {
        return modifier;
    }
}
