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
}
