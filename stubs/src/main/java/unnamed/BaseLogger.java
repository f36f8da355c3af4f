// Stand-in for the log writer base class of the logger the decompiled code carries (a Kermit-style
// LogWriter): every writer decides per tag and level whether it takes a message, then writes it.
package unnamed;

public abstract class BaseLogger {
    /** Takes every level unless a writer narrows it. */
    public boolean isLoggable(String tag, LogLevel severity) {
        return true;
    }

    public abstract void log(LogLevel severity, String message, String tag, Throwable th);
}
