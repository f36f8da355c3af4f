// Stand-in for a decompiled holder of Kotlin's error helpers as the code names it. Here: e(value,
// suffix, prefix) throws IllegalArgumentException(prefix + value + suffix), as require(...) does.
// Other parts add their members.
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void e(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** Throws a NoSuchElementException with the message (an empty collection read, MultiStepTask kind 17). */
    public static void g(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** kotlin's first() of an empty array: NoSuchElementException(message). */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
