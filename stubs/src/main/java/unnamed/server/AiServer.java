// Stand-in for the AI providers' servers the app's translation names (OpenAI, Anthropic, Gemini), served on this
// machine over plain HTTP on a port of its own: the app reaches it through its AI endpoint setting. Each answers its
// provider's request shape (OpenAI chat completions and responses, Anthropic messages, Gemini generateContent) with a
// "translation" computed from the request: the text of the last message, each line upper-cased; each provider's model
// list (GET /v1/models, Gemini's /v1beta/models) gives the stand-in's own models in that provider's shape. It counts
// the requests it answered and keeps their paths and bodies.
package unnamed.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AiServer {
    private final HttpServer server;
    /** The models each provider's stand-in lists (GET .../models). */
    static final List<String> OPENAI_MODELS = List.of("gpt-stand-in", "gpt-stand-in-mini");
    static final List<String> ANTHROPIC_MODELS = List.of("claude-stand-in", "claude-stand-in-mini");
    static final List<String> GEMINI_MODELS = List.of("gemini-stand-in", "gemini-stand-in-mini");
    /** The requests answered so far, the path of each and the body of each POST. */
    public final AtomicInteger requests = new AtomicInteger();
    public final java.util.Queue<String> paths = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public final java.util.Queue<JsonObject> bodies = new java.util.concurrent.ConcurrentLinkedQueue<>();

    private AiServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the stand-in on the port (0: a free one). */
    public static AiServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        AiServer ai = new AiServer(http);
        http.createContext("/", ai::handle);
        http.start();
        return ai;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            String path = exchange.getRequestURI().getPath();
            boolean get = "GET".equals(exchange.getRequestMethod());
            JsonObject body = get ? null : (JsonObject) Json.Default.parseToJsonElement(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (get && (path.equals("/v1/models") || path.equals("/v1beta/models"))) {
                answer = models(path, exchange.getRequestHeaders().containsKey("anthropic-version"));
            } else if (get) {
                status = 404;
                answer = "{\"error\":{\"message\":" + quote("No such endpoint: " + path) + "}}";
            } else if (path.endsWith("/chat/completions")) {
                answer = "{\"choices\":[{\"index\":0,\"message\":{\"role\":\"assistant\",\"content\":"
                        + quote(translate(text(last(body, "messages"), "content"))) + "},\"finish_reason\":\"stop\"}]}";
            } else if (path.endsWith("/responses")) {
                JsonObject input = last(body, "input");
                String text = translate(text(last(input, "content"), "text"));
                answer = "{\"output\":[{\"type\":\"message\",\"role\":\"assistant\",\"content\":[{\"type\":\"output_text\",\"text\":"
                        + quote(text) + "}]}],\"output_text\":" + quote(text) + "}";
            } else if (path.endsWith("/messages")) {
                answer = "{\"type\":\"message\",\"role\":\"assistant\",\"content\":[{\"type\":\"text\",\"text\":"
                        + quote(translate(text(last(body, "messages"), "content"))) + "}]}";
            } else if (path.endsWith(":generateContent")) {
                answer = "{\"candidates\":[{\"content\":{\"role\":\"model\",\"parts\":[{\"text\":"
                        + quote(translate(text(last(last(body, "contents"), "parts"), "text"))) + "}]}}]}";
            } else {
                status = 404;
                answer = "{\"error\":{\"message\":" + quote("No such endpoint: " + path) + "}}";
            }
            if (status == 200) {
                requests.incrementAndGet();
                paths.add(path);
                if (body != null) bodies.add(body);
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = "{\"error\":{\"message\":" + quote(String.valueOf(e.getMessage())) + "}}";
        }
        send(exchange, status, answer);
    }

    /** The models list in the shape of the provider asked (Gemini's under v1beta, Anthropic's by its version header). */
    private static String models(String path, boolean anthropic) {
        if (path.endsWith("/v1beta/models")) {
            return "{\"models\":[" + String.join(",", GEMINI_MODELS.stream().map(m -> "{\"name\":" + quote("models/" + m) + "}").toList()) + "]}";
        }
        List<String> ids = anthropic ? ANTHROPIC_MODELS : OPENAI_MODELS;
        return "{\"data\":[" + String.join(",", ids.stream().map(m -> "{\"id\":" + quote(m) + ",\"object\":\"model\"}").toList()) + "]}";
    }

    private static void send(HttpExchange exchange, int status, String answer) throws IOException {
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The last element of the array under key (an object). */
    private static JsonObject last(JsonObject object, String key) {
        List<JsonElement> list = JsonElementKt.getJsonArray(object.get(key));
        return (JsonObject) list.get(list.size() - 1);
    }

    /** The string under key, or the text of the last part when it holds parts. */
    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (value instanceof JsonPrimitive) return ((JsonPrimitive) value).getContent();
        return text(last(object, key), "text");
    }

    /** The stand-in's translation: each line of the text upper-cased. */
    static String translate(String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    private static String quote(String text) {
        return JsonElementKt.JsonPrimitive(text).toString();
    }
}
