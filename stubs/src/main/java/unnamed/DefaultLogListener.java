// Stand-in for the logger's default failure listener: writes an uncaught failure to the log at
// Error, so it reaches the log writers (logcat and the in-app log) before the process ends.
package unnamed;

public final class DefaultLogListener implements nn2 {
    public static final DefaultLogListener INSTANCE = new DefaultLogListener();

    private DefaultLogListener() {
    }

    @Override
    public final Object invoke(Object failure) {
        Throwable th = (Throwable) failure;
        LoggerRegistry.instance.log(LogLevel.Error, "UncaughtException", String.valueOf(th), th);
        return kotlin.Unit.INSTANCE;
    }
}
