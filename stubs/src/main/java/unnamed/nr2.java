// Stand-in for a decompiled holder class under an obfuscated name. Here: kotlinx.serialization's
// inline-class descriptor factory and the Compose runtime's stack helpers on an ArrayList
// (isNotEmpty, pop). Other parts add their own members here.
package unnamed;

import java.util.ArrayList;

public final class nr2 {
    private nr2() {
    }

    /** The descriptor of an inline class wrapping one primitive (see SerialDescriptors.e). */
    public static s83 e(SerialElement primitiveSerializer, String serialName) {
        return (s83) SerialDescriptors.e(primitiveSerializer, serialName);
    }

    /** Whether the stack holds anything. */
    public static boolean J(ArrayList stack) {
        return !stack.isEmpty();
    }

    /** Pops the stack's top. */
    public static Object N(ArrayList stack) {
        return stack.remove(stack.size() - 1);
    }

    /** kotlinx.collections.immutable's toImmutableList (ByteSwitchFunction kind 3). */
    public static kotlinx.collections.immutable.ImmutableList S(java.util.List items) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
    }

    /** A bitmap's short description for the log (size and config). */
    public static String R(android.graphics.Bitmap bitmap) {
        return "Bitmap(" + bitmap.getWidth() + "x" + bitmap.getHeight() + "," + bitmap.getConfig() + ")";
    }
}
