/*
 * A shared fixed-size pool of eight threads, made through DnsThreadFactory.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ExecutorHolder {
    public static final ExecutorService executor = Executors.newFixedThreadPool(8, new DnsThreadFactory());
}
