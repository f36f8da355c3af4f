// Stand-in (in doubt) for the ECH socket factory ProxyConfigurator kind 2 gives the bypass client: it wraps the trusted
// socket factory and is given the server-name hook (TaskInvoker kind 29). No file tells how the hook is applied, so
// every socket comes from the wrapped factory as it is.
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import javax.net.ssl.SSLSocketFactory;

public final class vn5 extends SSLSocketFactory {
    public final SSLSocketFactory delegate;
    public final TaskInvoker serverNames;

    public vn5(SSLSocketFactory delegate, TaskInvoker serverNames) {
        this.delegate = delegate;
        this.serverNames = serverNames;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return delegate.createSocket(socket, host, port, autoClose);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return delegate.createSocket(host, port, localHost, localPort);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return delegate.createSocket(address, port, localAddress, localPort);
    }
}
