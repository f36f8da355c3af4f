package unnamed;

/** Holds the process-wide app log configuration. */
public final class LogConfigHolder {
    public static final LogConfig config = new LogConfig();

    private LogConfigHolder() {
    }
}
