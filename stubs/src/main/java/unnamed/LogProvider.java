// Stand-in for Ktor's KtorSimpleLogger(name) as the decompiled engine lookup calls it: a logger under the given
// name that writes to the platform log.
package unnamed;

import android.util.Log;

public final class LogProvider {
    private LogProvider() {
    }

    public static ClientLogger get(String name) {
        return new ClientLogger() {
            @Override
            public void info(String message) {
                Log.i(name, message);
            }

            @Override
            public void warn(String message) {
                Log.w(name, message);
            }
        };
    }
}
