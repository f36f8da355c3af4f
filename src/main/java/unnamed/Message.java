package unnamed;

/**
 * One chat message of an AiRequest: its text.
 */
public final class Message {
    public final String content;

    public Message(String content) {
        this.content = content;
    }
}
