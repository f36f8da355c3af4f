// Stand-in for Koin's Android logger (koin-android's AndroidLogger), as the decompiled start code
// names it: writes each message to android.util.Log under the tag "[Koin]" at the matching priority.
package unnamed;

import android.util.Log;

public final class qh extends KoinLogger {
    public final byte kind;

    public qh(byte kind) {
        super(LogSeverity.INFO);
        this.kind = kind;
    }

    @Override
    public final void writeLog(LogSeverity level, String message) {
        int priority;
        switch (level) {
            case DEBUG: priority = Log.DEBUG; break;
            case INFO: priority = Log.INFO; break;
            case WARNING: priority = Log.WARN; break;
            case ERROR: priority = Log.ERROR; break;
            default: return;
        }
        Log.println(priority, "[Koin]", message);
    }
}
