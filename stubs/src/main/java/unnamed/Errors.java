// Stand-in for the throw helpers Kotlin code compiles to, as the decompiled code names them (error,
// require, an exhaustive when with no branch matched). Other parts add their own members here.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** A when over all cases met none (Kotlin's NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same, as DispatchCoroutine names it. */
    public static void noWhenBranch() {
        noWhenBranchMatched();
    }

    /** require failed with the text prefix + value + middle (value, middle, prefix). */
    public static void failWith(Object value, String middle, String prefix) {
        throw new IllegalArgumentException(prefix + value + middle);
    }

    /** Kotlin's throw after a call that returns Nothing: reaching it is an error. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** error(message + value): an illegal state with the value named. */
    public static void illegalStateOf(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** require(false) { message }. */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { a + b + c + d + e }: an illegal state with the five parts joined. */
    public static void fail(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }
}
