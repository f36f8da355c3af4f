package unnamed;

/**
 * The in-app log's own logger (VariantHolder kind 1 holds it): each message is appended to that log, with its level,
 * tag and throwable.
 */
public final class LogCallback {
    public final VariantHolder log;
    public final byte kind;

    public LogCallback(VariantHolder log, byte kind) {
        this.log = log;
        this.kind = kind;
    }

    public void log(LogLevel level, String message, String tag, Throwable throwable) {
        log.appendLogEntry(level, message, tag, throwable);
    }
}
