// Stand-in for the failures Kotlin's compiler and stdlib throw (an exhausted when, first() on an empty
// collection, error(), an unknown serial field) and String.toIntOrNull / toLongOrNull, as the decompiled
// code names them. (A grab-bag: other parts' members, such as loadStateFooter, belong with them.)
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** A when over an enum that matched no branch. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwEmpty() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** A when over a sealed type that matched no branch (an unsupported value). */
    public static void throwUnsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) { message + value }. */
    public static void invalidArgumentOf(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Kotlin's throw for a Nothing-typed call that returned (KotlinNothingValueException). */
    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
