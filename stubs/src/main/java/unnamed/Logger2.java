// Stand-in for Compose UI's internal diagnostics as the decompiled code names them: warn logs a
// misuse and lets the caller go on; reportIllegalState throws IllegalStateException.
package unnamed;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
