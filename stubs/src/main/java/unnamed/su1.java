// Stand-in for OkHttp's NullProxySelector under the obfuscated name ProxyConfigurator kind 2 falls back to when the
// platform has no default selector: every URI goes without a proxy.
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public final class su1 extends ProxySelector {
    public static final su1 b = new su1();

    @Override
    public List<Proxy> select(URI uri) {
        if (uri == null) throw new IllegalArgumentException("uri must not be null");
        return Collections.singletonList(Proxy.NO_PROXY);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress address, IOException failure) {
    }
}
