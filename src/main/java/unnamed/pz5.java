package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The origin DNS resolver of the network bypass: a host is looked up over DNS-over-HTTPS (a) and by the system
 * resolver (b) at once, on its own threads (c), and the first lookup that answers within d seconds wins (its lookup
 * is SwitchFunction kind 13).
 */
public final class pz5 {
    /** Seconds the two lookups together may take. */
    public static final long LOOKUP_TIMEOUT_SECONDS = 10L;

    public final SwitchFunction a;
    public final SwitchFunction b;
    public final ExecutorService c;
    public final long d;

    public pz5(SwitchFunction dohLookup, SwitchFunction systemLookup) {
        this.a = dohLookup;
        this.b = systemLookup;
        this.c = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "origin-dns");
            thread.setDaemon(true);
            return thread;
        });
        this.d = LOOKUP_TIMEOUT_SECONDS;
    }
}
