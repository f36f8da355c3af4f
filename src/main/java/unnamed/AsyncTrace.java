/*
 * Thin wrappers over android.os.Trace async sections; callers pass the cookie first, and a begin
 * must be matched by an end with the same cookie and name.
 */
package unnamed;

import android.os.Trace;

public abstract class AsyncTrace {
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static void beginAsyncSection(int cookie, String sectionName) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsyncSection(int cookie, String sectionName) {
        Trace.endAsyncSection(sectionName, cookie);
    }
}
