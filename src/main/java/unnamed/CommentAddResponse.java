/*
 * Holds one CommentItem decoded from a serialized response. The constructor takes a bitmask of the
 * fields that were decoded, and it refuses to build the object without the comment. Equality,
 * hashing and the text form all go through that one field.
 */
package unnamed;

@SerializableAnnotation
public final class CommentAddResponse {
    public static final CommentAddResponseCompanion Companion = new CommentAddResponseCompanion();

    public final CommentItem comment;

    public CommentAddResponse(int seen, CommentItem comment) {
        // Bit 0 of seen records that comment was decoded. When the bit is clear, the missing-field
        // report is raised against this type's serializer descriptor. For example, seen = 0 fails,
        // while seen = 1 or seen = 3 passes.
        if (1 != (seen & 1)) {
            KeyChecks.throwMissingFields(seen, 1, CommentAddResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentAddResponse)) return false;
        CommentAddResponse that = (CommentAddResponse) other;
        if (!ObjectEquality.areEqual(this.comment, that.comment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the comment's own hash, which keeps it consistent with equals comparing only
        // the comment.
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "CommentAddResp(comment=" + this.comment + ")";
    }
}
