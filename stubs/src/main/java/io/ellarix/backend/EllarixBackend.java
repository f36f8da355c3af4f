// Stand-in for the Ellarix analytics backend, which can't be had: a small HTTP server on this machine
// (the JDK's com.sun.net.httpserver) that records every request the SDK sends it. Point the SDK at it
// with the system property ellarix.endpoint set to url().
package io.ellarix.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EllarixBackend {
    /** One request as it arrived. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, List<String>> headers;
        public final String body;

        Request(String method, String path, Map<String, List<String>> headers, String body) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + body;
        }
    }

    private final HttpServer server;
    private final List<Request> requests = new ArrayList<>();

    private EllarixBackend(HttpServer server) {
        this.server = server;
    }

    /** Starts a backend on the loopback address; port 0 picks a free port. */
    public static EllarixBackend start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        EllarixBackend backend = new EllarixBackend(server);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    /** Base URL of this backend, e.g. for the system property ellarix.endpoint. */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort();
    }

    /** A copy of the requests recorded so far, oldest first. */
    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** Waits until at least count requests are recorded or the time runs out; returns what is recorded. */
    public synchronized List<Request> awaitRequests(int count, long timeoutMillis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        long left;
        while (requests.size() < count && (left = deadline - System.currentTimeMillis()) > 0) {
            wait(left);
        }
        return new ArrayList<>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        int count;
        synchronized (this) {
            requests.add(new Request(
                    exchange.getRequestMethod(),
                    exchange.getRequestURI().getPath(),
                    Map.copyOf(exchange.getRequestHeaders()),
                    new String(body, StandardCharsets.UTF_8)));
            count = requests.size();
            notifyAll();
        }
        // The answer says how many requests this backend holds now.
        byte[] answer = ("{\"received\":" + count + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(202, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
