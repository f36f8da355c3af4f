// Stand-in for Ktor's named client logger (KtorSimpleLogger) as the decompiled code names it:
// hands on to slf4j's logger of that name.
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PluginLogger implements ClientLogger {
    public final Logger logger;

    public PluginLogger(String name) {
        this.logger = LoggerFactory.getLogger(name);
    }

    @Override
    public void info(String message) {
        this.logger.info(message);
    }

    @Override
    public void warn(String message) {
        this.logger.warn(message);
    }
}
