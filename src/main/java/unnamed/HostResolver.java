/*
 * Declares host-name resolution that may throw UnknownHostException; wrap bundles this resolver
 * and a host-and-port into a DnsResult.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.List;

public interface HostResolver {
    public static final SystemDns DEFAULT = new SystemDns();

    List resolve(String str) throws UnknownHostException;

    default DnsResult wrap(HostAndPort hostAndPort) {
        return new DnsResult(ResolverDefaults.instance, this, hostAndPort);
    }
}
