/*
 * Creates daemon threads under one fixed name, so these threads never keep the JVM from exiting.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class DnsThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "PiPixiv-origin-dns");
        thread.setDaemon(true);
        return thread;
    }
}
