// Stand-in for slf4j's Logger as LazyLogger implements it and hands on to it (the decompiled file names it LogSink, a
// name the image loader's logger holds in this build): the members LazyLogger uses. of() wraps slf4j's own logger.
package unnamed;

/**
 * Holds only eleven of slf4j Logger's members: the name, the five level checks, and one overload
 * per level. of() hands each straight to the wrapped logger. slf4j's formatted, varargs and marker
 * overloads are not here.
 */
public interface Slf4jLogSink {
    String getName();

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void warn(String format, Throwable throwable);

    void error(String format, Throwable throwable);

    void debug(String format);

    void info(String format);

    void trace(String format);

    static Slf4jLogSink of(org.slf4j.Logger logger) {
        return new Slf4jLogSink() {
            @Override
            public String getName() {
                return logger.getName();
            }

            @Override
            public boolean isTraceEnabled() {
                return logger.isTraceEnabled();
            }

            @Override
            public boolean isDebugEnabled() {
                return logger.isDebugEnabled();
            }

            @Override
            public boolean isInfoEnabled() {
                return logger.isInfoEnabled();
            }

            @Override
            public boolean isWarnEnabled() {
                return logger.isWarnEnabled();
            }

            @Override
            public boolean isErrorEnabled() {
                return logger.isErrorEnabled();
            }

            @Override
            public void warn(String format, Throwable throwable) {
                logger.warn(format, throwable);
            }

            @Override
            public void error(String format, Throwable throwable) {
                logger.error(format, throwable);
            }

            @Override
            public void debug(String format) {
                logger.debug(format);
            }

            @Override
            public void info(String format) {
                logger.info(format);
            }

            @Override
            public void trace(String format) {
                logger.trace(format);
            }
        };
    }
}
