package unnamed;

import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A labelled origin lookup as the resolver races it: the lookup's addresses with where they came from. A lookup that
 * finds no address fails, so that the other one can win the race.
 */
public final class mv5 implements Callable<OriginLookup> {
    public final oz5 lookup;
    public final String label;
    public final DnsSource source;

    public mv5(oz5 lookup, String label, DnsSource source) {
        this.lookup = lookup;
        this.label = label;
        this.source = source;
    }

    @Override
    public OriginLookup call() throws UnknownHostException {
        List addresses = lookup.call();
        if (addresses == null || addresses.isEmpty()) {
            throw new UnknownHostException("No addresses from " + label);
        }
        return new OriginLookup(addresses, source, label);
    }
}
