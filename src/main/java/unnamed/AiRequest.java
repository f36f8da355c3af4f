package unnamed;

import java.util.List;

/**
 * One request to an AI provider: the endpoint and key it goes to, the model, the chat messages
 * (each sent with role "user"), how long to wait for the reply and the extra body (JSON, blank for none) whose keys
 * the body sends besides its own.
 */
public final class AiRequest {
    public final String baseUrl;
    public final String apiKey;
    public final String model;
    public final List<Message> messages;
    public final long timeoutMillis;
    public final String extraBody;

    public AiRequest(String baseUrl, String apiKey, String model, List<Message> messages, long timeoutMillis, String extraBody) {
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.model = model;
        this.messages = messages;
        this.timeoutMillis = timeoutMillis;
        this.extraBody = extraBody;
    }
}
