// Stand-in for the logger's mutable configuration: the writer list and the lowest level that is
// written. Callers replace either field while holding this object's lock.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LoggerState {
    public List writers;
    public LogLevel minLevel = LogLevel.Verbose;

    public LoggerState(List writers) {
        this.writers = writers;
    }

    /** The current writer list and level, read under the lock. */
    final synchronized List writers() {
        return writers;
    }

    final synchronized LogLevel minLevel() {
        return minLevel;
    }

    static LoggerState withWriter(BaseLogger writer) {
        return new LoggerState(Collections.singletonList(writer));
    }
}
