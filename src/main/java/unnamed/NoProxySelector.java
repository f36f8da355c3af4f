/*
 * ProxySelector that answers every selection with Proxy.NO_PROXY, wrapped by
 * AdapterFactory.singletonList, and takes no action on connection failures. Two shared instances
 * exist, and the mode byte only changes how null arguments are rejected.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector directInstance;
    public static final NoProxySelector strictInstance;
    /**
     * 0 makes select and connectFailed reject null arguments through getClass(), which throws
     * NullPointerException; any other value takes the default branches.
     */
    public final byte mode;

    static {
        NoProxySelector defaultProxySelector = new NoProxySelector((byte) 0);
        directInstance = defaultProxySelector;
        NoProxySelector strictSelector = new NoProxySelector((byte) 1);
        strictInstance = strictSelector;
    }

    public NoProxySelector(byte b) {
        super();
        this.mode = b;
    }

    private final void handleConnectFailure(URI uri, SocketAddress address, IOException engine) {
    }

    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress socket, IOException engine) {
        switch (this.mode) {
            case 0:
                uri.getClass();
                socket.getClass();
                engine.getClass();
                return;
            default:
                return;
        }
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        switch (this.mode) {
            case 0:
                uri.getClass();
                return AdapterFactory.singletonList(Proxy.NO_PROXY);
            default:
                // In the default mode a null uri goes to
                // SwitchableTransform.throwIllegalArgumentMessage with a message instead of
                // raising a NullPointerException.
                if (uri != null) {
                    return AdapterFactory.singletonList(Proxy.NO_PROXY);
                }
                SwitchableTransform.throwIllegalArgumentMessage("uri must not be null");
                return null;
        }
    }
}
