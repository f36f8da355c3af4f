// Stand-in for Kermit's global Logger (co.touchlab.kermit.Logger's companion) as the decompiled code names it: config
// holds the minimum severity callers check before logging (Kermit's default at start), and log hands the message on
// to Kermit's logger, which applies its own configured minimum too.
package unnamed;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    public final Config config = new Config();

    private AppLogger() {
    }

    public void log(Severity severity, String tag, String message, Throwable throwable) {
        Logger.Companion.log(severity, tag, throwable, message);
    }

    /** Kermit's LoggerConfig: messages below minSeverity are not logged. */
    public static final class Config {
        public Severity minSeverity = Logger.Companion.getConfig().getMinSeverity();
    }
}
