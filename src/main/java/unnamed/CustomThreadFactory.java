/*
 * Creates each thread as a new o56 wrapping the given runnable.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class CustomThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new o56(runnable);
    }
}
