package unnamed;

/** Companion of the comments screen's destination (Destination.Comment). */
public final class CommentCompanion {
    public final KSerializer serializer() {
        return CommentSerializer.INSTANCE;
    }
}
