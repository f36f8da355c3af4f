// Stand-in for a decompiled holder class under an obfuscated name. Here: the throw helpers Kotlin's
// libraries call (kotlinx.serialization's unknown-field error, Compose's and the stdlib's
// throwIllegalState/IllegalArgument, a concurrent modification, the Nothing after an error call).
// Other parts add their own members here (its m72(byte) constructor is a layout alignment).
package unnamed;

public final class m72 {
    private m72() {
    }

    /** A generated deserializer met an element index it does not know. */
    public static void d(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A persistent collection was changed while iterated. */
    public static void c() {
        throw new java.util.ConcurrentModificationException();
    }

    /** Reached after a call that always throws (Kotlin's KotlinNothingValueException). */
    public static void j() {
        throw new kotlin.KotlinNothingValueException();
    }
}
