// A class in doubt: the initial value that CoroutineTask3 kind 10 (no creator) compares the source's current() with.
// No file gives it: null, the same as the current value, so the holder is cleared and then set.
package unnamed;

public final class SourceDefaults {
    public static final Object initial = null;

    /** The source's current value: no file gives one, so the initial value. */
    public static Object current() {
        return initial;
    }

    private SourceDefaults() {
    }
}
