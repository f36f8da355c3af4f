/*
 * A logger whose five level checks all return true and whose logging methods each add a QueueEntry
 * to a shared blocking queue. Each entry is tagged with a numeric level and this logger's context:
 * debug 2, info 3, warn 4, error 5. Name, context and queue are public fields, and queue must be
 * set before logging, since enqueue adds to it directly.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

public final class QueueLogger implements Logger, Serializable {
    public String name;
    public LogContext context;
    public LinkedBlockingQueue queue;

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override
    public final void error(String message, Throwable throwable) {
        // The throwable is dropped along with the message; only level 5 is queued.
        enqueue(5);
    }

    @Override
    public final void warn(String message, Throwable throwable) {
        enqueue(4);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void info(String message) {
        enqueue(3);
    }

    @Override
    public final void debug(String message) {
        enqueue(2);
    }

    @Override
    public final void error(String message) {
        enqueue(5);
    }

    // Records only the level and the owning context; the message itself is not kept.
    public final void enqueue(int level) {
        QueueEntry entry = new QueueEntry();
        System.currentTimeMillis();
        entry.level = level;
        entry.context = context;
        Thread.currentThread().getName();
        queue.add(entry);
    }
}
