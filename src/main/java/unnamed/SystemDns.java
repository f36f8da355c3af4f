/*
 * Resolves host names with the platform resolver and turns a NullPointerException from it into an
 * UnknownHostException. wrap pairs a host and port with the default scope and the shared execution
 * context in a DnsResult.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements HostResolver {
    @Override
    public final DnsResult wrap(HostAndPort hostAndPort) {
        DnsPlatform.current.getClass();
        ExecutionContext shared = ExecutionContext.shared;
        return new DnsResult(ScopeDefaults.defaultScope, shared, hostAndPort);
    }

    @Override
    public final List resolve(String str) {
        try {
            // A null host fails here with NullPointerException before any lookup.
            str.getClass();
            DnsPlatform.current.getClass();
            try {
                return SetUtils.toList(InetAddress.getAllByName(str));
            } catch (NullPointerException e) {
                // The original exception is kept as the cause.
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(str));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            // Lets the checked UnknownHostException leave the method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "Dns.SYSTEM";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
