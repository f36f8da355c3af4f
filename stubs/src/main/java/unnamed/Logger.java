// Stand-in for slf4j's Logger as QueueLogger implements it (a class in doubt: the obfuscated code names its own copy);
// members are those QueueLogger overrides.
package unnamed;

public interface Logger {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void error(String message, Throwable throwable);

    void warn(String message, Throwable throwable);

    String getName();

    void info(String message);

    void debug(String message);

    void error(String message);
}
