// Stand-in for a decompiled holder class under an obfuscated name. Here: Kotlin's outlined
// data-class hashCode steps and string-template pieces, and the Compose runtime's
// set-composite-key-hash step (see KeyHashUpdater). Other parts add their own members here.
package unnamed;

public final class h95 {
    private h95() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier (value, hash, multiplier). */
    public static int c(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String l(String part0, float part1, String part2, float part3, String part4) {
        return part0 + part1 + part2 + part3 + part4;
    }

    /** The text so far, the value and the end. */
    public static String n(Object start, Object value, String end) {
        return String.valueOf(start) + value + end;
    }

    public static void q(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** The throwable a resumed call that cannot complete normally ends with: its failure, else Kotlin's Nothing error. */
    public static Throwable d(Object result) {
        Throwable failure = ResultUtils.exceptionOrNull(result);
        return failure != null ? failure : new kotlin.KotlinNothingValueException();
    }

    /** In doubt: the error RequestCoroutine (RequestSender.kt) kind 0 throws after its resource load, whose body "never
     *  completes normally" (Kotlin's Nothing-returning call): no file tells more, so it is the error Kotlin throws when
     *  such a call returns. */
    public static Throwable j(Object value) {
        return new kotlin.KotlinNothingValueException();
    }
}
