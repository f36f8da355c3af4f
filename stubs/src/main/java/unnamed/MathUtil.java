// Stand-in for kotlin.math's rounding (roundToInt) as the decompiled code names it.
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int toDp(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // kotlinx.serialization's nullable serializer (KotlinxBridge) and kotlinx's handleCoroutineException.

    /** The serializer of the given one's values or null (kotlinx's .nullable). */
    public static ValueSerializer nullable(Object serializer) {
        return KotlinxBridge.nullable((SerialElement) serializer);
    }

    public static ValueSerializer wrap(Object serializer) {
        return KotlinxBridge.nullable((SerialElement) serializer);
    }

    public static ValueSerializer serializerOf(Object serializer) {
        return KotlinxBridge.nullable((SerialElement) serializer);
    }

    /** Hands an uncaught coroutine failure to the context's exception handler (or the thread's). */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Object exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, (Throwable) exception);
    }

    /** The items paired with the list the provider gives (up to the shorter), or null when it gives none. */
    public static java.util.ArrayList zipWith(java.util.List items, ResourceProvider2 provider) {
        java.util.List others = (java.util.List) provider.get();
        if (others == null) {
            return null;
        }
        int n = Math.min(items.size(), others.size());
        java.util.ArrayList pairs = new java.util.ArrayList(n);
        for (int i = 0; i < n; i++) {
            pairs.add(new Pair2(items.get(i), others.get(i)));
        }
        return pairs;
    }
}
