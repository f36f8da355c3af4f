// Stand-in for Koin's Logger as the decompiled start code uses it (the first commit folds it into
// AnimatedValueNode together with unrelated list and scroll classes): a level, and writeLog, which
// subclasses send somewhere. Messages below the level are dropped by the callers.
package unnamed;

public abstract class KoinLogger {
    public LogSeverity level;

    public KoinLogger(LogSeverity level) {
        this.level = level;
    }

    public abstract void writeLog(LogSeverity level, String message);
}
