package unnamed;

public final class CommentAddResponseCompanion {
    /** Always returns the one shared CommentAddResponseSerializer instance. */
    public final KSerializer serializer() {
        return CommentAddResponseSerializer.INSTANCE;
    }
}
