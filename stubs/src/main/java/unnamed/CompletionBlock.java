// The completion block AiRequestClient.complete hands its API holder (AiApi's delegate runs it): no file holds its body,
// so this is its plainest form. It posts the request as a chat-completions body (AiRequestClient.buildChatBody) to the
// endpoint's chat path (AiRequestClient.resolveUrl, mode 0) with the key as a bearer token, waits for the answer within
// the request's timeout and gives the first choice's message text; an endpoint that names the responses path, which
// resolveUrl keeps, takes the responses body (buildResponsesBody) and gives the answer's output text. The request's extra
// body is merged into either as LambdaDispatcher3 kind 28 merges it (AiProviders.withExtraBody), its model, messages or
// input and stream kept. An answer that is no success fails with the provider's error message.
package unnamed;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class CompletionBlock implements SuspendFunction2 {
    public final AiRequest request;
    public final Object client;

    public CompletionBlock(AiRequest request, Object client, kotlin.coroutines.Continuation completion) {
        this.request = request;
        this.client = client;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        String url = AiRequestClient.resolveUrl(request.baseUrl, ApiMode.APP_API);
        boolean responses = url.endsWith("/responses");
        HttpRequest.Builder post = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(AiProviders.withExtraBody(responses ? AiRequestClient.buildResponsesBody(request) : AiRequestClient.buildChatBody(request),
                        request.extraBody, java.util.Set.of("model", responses ? "input" : "messages", "stream")).toString()));
        if (request.timeoutMillis > 0) post.timeout(Duration.ofMillis(request.timeoutMillis));
        if (request.apiKey != null && !request.apiKey.isBlank()) post.header("Authorization", "Bearer " + request.apiKey);
        HttpResponse<String> response;
        try {
            response = HttpClient.newHttpClient().send(post.build(), HttpResponse.BodyHandlers.ofString());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e.getMessage() == null ? e.toString() : e.getMessage(), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        JsonObject answer;
        try {
            answer = (JsonObject) Json.Default.parseToJsonElement(response.body());
        } catch (RuntimeException e) {
            throw new IllegalStateException("HTTP " + response.statusCode() + ": " + response.body());
        }
        if (response.statusCode() / 100 != 2) {
            JsonElement error = answer.get("error");
            String message = error instanceof JsonObject && ((JsonObject) error).get("message") != null
                    ? JsonElementKt.getJsonPrimitive(((JsonObject) error).get("message")).getContent() : response.body();
            throw new IllegalStateException("HTTP " + response.statusCode() + ": " + message);
        }
        if (responses) {
            StringBuilder text = new StringBuilder();
            for (JsonElement item : JsonElementKt.getJsonArray(answer.get("output"))) {
                JsonElement content = JsonElementKt.getJsonObject(item).get("content");
                if (content == null) continue;
                for (JsonElement part : JsonElementKt.getJsonArray(content)) {
                    JsonObject o = JsonElementKt.getJsonObject(part);
                    if ("output_text".equals(JsonElementKt.getJsonPrimitive(o.get("type")).getContent())) text.append(JsonElementKt.getJsonPrimitive(o.get("text")).getContent());
                }
            }
            return text.toString();
        }
        JsonObject choice = JsonElementKt.getJsonObject(JsonElementKt.getJsonArray(answer.get("choices")).get(0));
        return JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(choice.get("message")).get("content")).getContent();
    }
}
