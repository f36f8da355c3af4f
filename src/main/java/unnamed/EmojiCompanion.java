package unnamed;

/**
 * The companion of Emoji: its serializer.
 */
public final class EmojiCompanion {
    public final xo2 serializer() {
        return EmojiSerializer.INSTANCE;
    }
}
