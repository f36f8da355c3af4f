package unnamed;

public final class CommentItemCompanion {
    /** Always returns the one shared CommentItemSerializer instance. */
    public final KSerializer serializer() {
        return CommentItemSerializer.INSTANCE;
    }
}
