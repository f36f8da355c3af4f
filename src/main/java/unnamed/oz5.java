package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/** One of the origin resolver's two lookups of a host: kind 0 over DNS-over-HTTPS, kind 1 by the system resolver. */
public final class oz5 implements Callable<List> {
    public final pz5 resolver;
    public final String host;
    public final byte kind;

    public oz5(pz5 resolver, String host, byte kind) {
        this.resolver = resolver;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public List call() {
        return (List) (kind == 0 ? resolver.a : resolver.b).invoke(host);
    }
}
