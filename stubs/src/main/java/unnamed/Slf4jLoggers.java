// Stand-in for slf4j's logger provider and factory as the decompiled default HTTP logger reaches them
// (LoggerRegistry.provider().loggerFactory().getLogger(name)): each logger hands on to slf4j's own logger of that
// name and logs a message at info level.
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Slf4jLoggers {
    public static final Slf4jLoggers INSTANCE = new Slf4jLoggers();

    private Slf4jLoggers() {
    }

    public Slf4jLoggers loggerFactory() {
        return this;
    }

    public NamedLogger getLogger(String name) {
        Logger logger = LoggerFactory.getLogger(name);
        return new NamedLogger() {
            @Override
            public String getName() {
                return logger.getName();
            }

            @Override
            public void logMessage(String message) {
                logger.info(message);
            }
        };
    }
}
