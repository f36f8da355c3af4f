/*
 * Turns an AiRequest into JSON request bodies for two API styles and picks the endpoint URL that
 * matches an ApiMode. The chat-completions body lists messages and the responses body lists input.
 * Both builders send every message with the fixed role user and keep keys in insertion order
 * through LinkedHashMap. Requests are not sent here: stream wraps the request in a StreamFlow, and
 * complete hands a CompletionBlock to the api's delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AiRequestClient implements AiService {
    public final AiApi api;

    public AiRequestClient(AiApi api) {
        this.api = api;
        AiProviderCompanion companion = AiProvider.Companion;
    }

    /**
     * Produces {model, messages:[{role, content}]} with one object per message, in list order. An
     * empty message list yields an empty messages array. The getClass() calls only force a
     * NullPointerException on a null request, message or primitive.
     */
    public static JsonObject buildChatBody(AiRequest request) {
        request.getClass();
        Map map = new LinkedHashMap();
        JsonPrimitive model = JsonElementKt.JsonPrimitive(request.model);
        model.getClass();
        JsonElement modelElement = (JsonElement) map.put("model", model);

        ArrayList list = new ArrayList();
        for (Message message : (List<Message>) request.messages) {
            Map map1 = new LinkedHashMap();
            message.getClass();
            JsonPrimitive role = JsonElementKt.JsonPrimitive("user");
            role.getClass();
            JsonElement roleElement = (JsonElement) map1.put("role", role);
            JsonPrimitive content = JsonElementKt.JsonPrimitive(message.content);
            content.getClass();
            JsonElement contentElement = (JsonElement) map1.put("content", content);
            list.add(new JsonObject(map1));
        }
        JsonElement messagesElement = (JsonElement) map.put("messages", new JsonArray(list));
        return new JsonObject(map);
    }

    public static JsonObject buildResponsesBody(AiRequest request) {
        request.getClass();
        Map map = new LinkedHashMap();
        JsonPrimitive model = JsonElementKt.JsonPrimitive(request.model);
        model.getClass();
        JsonElement modelElement = (JsonElement) map.put("model", model);

        ArrayList list = new ArrayList();
        for (Message message : (List<Message>) request.messages) {
            Map map1 = new LinkedHashMap();
            message.getClass();
            JsonPrimitive role = JsonElementKt.JsonPrimitive("user");
            role.getClass();
            JsonElement roleElement = (JsonElement) map1.put("role", role);

            // Unlike buildChatBody, content here is a one-element array holding {type:input_text,
            // text}, and the outer list is stored under input rather than messages.
            ArrayList list1 = new ArrayList();
            Map map2 = new LinkedHashMap();
            JsonPrimitive type = JsonElementKt.JsonPrimitive("input_text");
            type.getClass();
            JsonElement typeElement = (JsonElement) map2.put("type", type);
            JsonPrimitive text = JsonElementKt.JsonPrimitive(message.content);
            text.getClass();
            JsonElement textElement = (JsonElement) map2.put("text", text);
            list1.add(new JsonObject(map2));

            JsonElement contentElement = (JsonElement) map1.put("content", new JsonArray(list1));
            list.add(new JsonObject(map1));
        }
        JsonElement inputElement = (JsonElement) map.put("input", new JsonArray(list));
        return new JsonObject(map);
    }

    public static String resolveUrl(String url, ApiMode mode) {
        url.getClass();
        String endpoint = ApiHelpers.parseEndpoint(url);
        // An endpoint that already ends in either API path is returned unchanged, whatever the
        // mode, so a URL that already names its path is not extended again.
        if (StringHelpers.endsWith(endpoint, false, "/responses") || StringHelpers.endsWith(endpoint, false, "/chat/completions")) {
            return endpoint;
        }
        // Ordinal 0 selects chat/completions and 1 selects responses. Any other ordinal goes to
        // Failures.throwEmpty, and the null return after it is only reached if that call returns.
        int ordinal = mode.ordinal();
        String suffix;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Failures.throwEmpty();
                return null;
            }
            suffix = "responses";
        } else {
            suffix = "chat/completions";
        }
        // The separator given to KeyFormatter.format depends on the ending: an endpoint ending in
        // /v1 gets '/' before the suffix, and any other endpoint gets '/v1/'.
        if (StringHelpers.endsWith(endpoint, false, "/v1")) {
            return KeyFormatter.format(endpoint, "/", suffix);
        }
        return KeyFormatter.format(endpoint, "/v1/", suffix);
    }

    @Override
    public final StreamFlow stream(AiRequest request) {
        request.getClass();
        StreamContinuation continuation = new StreamContinuation(request, this, null, (byte) 29);
        return new StreamFlow(continuation, (byte) 8);
    }

    @Override
    public final Object complete(AiRequest request, ContinuationBase continuation) {
        // The block captures the request and this client. The delegate's result is returned as is,
        // so suspension or the final value come from api.delegate.complete.
        CompletionBlock block = new CompletionBlock(request, this, null);
        return api.delegate.complete(continuation, block);
    }
}
