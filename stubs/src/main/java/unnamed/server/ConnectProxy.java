// Stand-in for an HTTP proxy the user enters in the network settings ("Use proxy"): on this machine, it answers
// CONNECT host:port by opening that connection (named through this JVM's resolver: the hosts setting maps the app's
// hosts to the stand-in server) and tunnelling bytes both ways. tunnels records each CONNECT's target.
package unnamed.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConnectProxy {
    public final List<String> tunnels = new CopyOnWriteArrayList<>();
    private final ServerSocket socket;

    private ConnectProxy(ServerSocket socket) {
        this.socket = socket;
    }

    /** Listens on a free port of the loopback address. */
    public static ConnectProxy start() throws IOException {
        ConnectProxy proxy = new ConnectProxy(new ServerSocket(0, 50, InetAddress.getLoopbackAddress()));
        daemon(() -> {
            while (true) {
                Socket client = proxy.socket.accept();
                daemon(() -> proxy.serve(client));
            }
        });
        return proxy;
    }

    public int port() {
        return socket.getLocalPort();
    }

    private void serve(Socket client) throws IOException {
        InputStream in = client.getInputStream();
        String[] head = readHead(in).split("\r\n")[0].split(" ");
        OutputStream out = client.getOutputStream();
        if (head.length < 2 || !head[0].equals("CONNECT")) {
            out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            client.close();
            return;
        }
        int colon = head[1].lastIndexOf(':');
        Socket target = new Socket(head[1].substring(0, colon), Integer.parseInt(head[1].substring(colon + 1)));
        tunnels.add(head[1]);
        out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
        out.flush();
        daemon(() -> pipe(target.getInputStream(), out, client));
        pipe(in, target.getOutputStream(), target);
    }

    /** The request's head, up to the blank line. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        while (!head.toString(StandardCharsets.US_ASCII).endsWith("\r\n\r\n")) {
            int b = in.read();
            if (b < 0) break;
            head.write(b);
        }
        return head.toString(StandardCharsets.US_ASCII);
    }

    private static void pipe(InputStream from, OutputStream to, Socket closeAtEnd) throws IOException {
        try (closeAtEnd) {
            from.transferTo(to);
        }
    }

    private interface Task {
        void run() throws IOException;
    }

    private static void daemon(Task task) {
        Thread thread = new Thread(() -> {
            try {
                task.run();
            } catch (IOException ended) {
                // The connection closed.
            }
        }, "connect-proxy");
        thread.setDaemon(true);
        thread.start();
    }
}
