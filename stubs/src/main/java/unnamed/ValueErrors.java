// Stand-in for the Kotlin check helper that throws IllegalArgumentException with a message made of
// a text followed by the offending value (e.g. "no event down from " + state).
package unnamed;

public final class ValueErrors {
    public static void throwWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
