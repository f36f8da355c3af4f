package unnamed;

/**
 * The app log's configuration: the listeners that are handed uncaught failures, and the writer
 * that puts log messages, from Info up, into the in-app log (ApplicationScopeHolder.scope) that
 * the log screen shows.
 */
public final class LogConfig {
    public final ListenerRegistry listeners = new ListenerRegistry();
    public final BaseLogger writer = new AndroidLogger(new InAppLog(), (byte) 0);

    /** Appends each message to the in-app log buffer that the log screen shows. */
    static final class InAppLog extends Platform {
        @Override
        public final void write(LogLevel level, String message, String tag, Throwable th) {
            ApplicationScopeHolder.scope.appendLogEntry(level, message, tag, th);
        }
    }
}
