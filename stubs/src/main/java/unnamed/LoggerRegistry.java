// Stand-in for the global logger of the Kermit-style logging the decompiled code carries (Kermit's
// Logger companion under another name). Its state holds the writers and the lowest level written.
// Kotlin files log through co.touchlab.kermit.Logger itself: that logger is given one writer that
// hands each message on to this registry, so both halves go through one writer list and level.
package unnamed;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import java.util.List;

public final class LoggerRegistry {
    public static final LoggerRegistry instance = new LoggerRegistry();

    public final LoggerState state = LoggerState.withWriter(ButtonGroup.platformWriter());

    static {
        Logger.Companion.setMinSeverity(Severity.Verbose);
        Logger.Companion.setLogWriters(new KermitBridge());
    }

    private LoggerRegistry() {
    }

    /** Writes the message to every writer that takes it, when level is at least the state's level. */
    public final void log(LogLevel level, String tag, String message, Throwable th) {
        if (state.minLevel().compareTo(level) > 0) {
            return;
        }
        List writers = state.writers();
        for (int i = 0; i < writers.size(); i++) {
            BaseLogger writer = (BaseLogger) writers.get(i);
            if (writer.isLoggable(tag, level)) {
                writer.log(level, message, tag, th);
            }
        }
    }

    /** Kermit writer that passes Kotlin-side log calls on to the registry. */
    static final class KermitBridge extends LogWriter {
        @Override
        public void log(Severity severity, String message, String tag, Throwable th) {
            instance.log(LogLevel.values()[severity.ordinal()], tag, message, th);
        }
    }

    // slf4j's LoggerFactory as the decompiled default HTTP logger reads it (TypedHolder, kind 10): its
    // initialisation state (3, done), whether logger names are checked against their callers, and the provider.
    public static byte initState = 3;
    public static boolean detectNameMismatch = Boolean.getBoolean("slf4j.detectLoggerNameMismatch");

    public static Slf4jLoggers provider() {
        return Slf4jLoggers.INSTANCE;
    }
}
