// Stand-in for Conscrypt's Conscrypt.setEchConfigList, which the served Conscrypt (2.5.2) does not have: it hands the
// ECH config list to a TLS socket's own setEchConfigList where the socket's provider has one, and otherwise leaves
// the socket as it is (the handshake then goes without ECH).
package unnamed;

import java.lang.reflect.Method;

import javax.net.ssl.SSLSocket;

public final class EchSockets {
    private EchSockets() {
    }

    public static void setEchConfigList(SSLSocket socket, byte[] config) {
        try {
            Method set = socket.getClass().getMethod("setEchConfigList", byte[].class);
            set.invoke(socket, (Object) config);
        } catch (NoSuchMethodException e) {
            // No ECH on this provider.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
