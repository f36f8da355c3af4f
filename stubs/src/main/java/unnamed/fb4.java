// Stand-in for a decompiled holder class under an obfuscated name. Here: kotlinx.serialization's
// nullable serializer (KotlinxBridge) and kotlin.math's roundToInt. Other parts add their own members.
package unnamed;

public final class fb4 {
    private fb4() {
    }

    /** The serializer of the given one's values or null (kotlinx's .nullable). */
    public static ValueSerializer A(Object serializer) {
        return KotlinxBridge.nullable((SerialElement) serializer);
    }

    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
