/*
 * Holds one blocked comment as its id and JSON text. Equality and hashing cover both fields, so
 * two rows with the same id but different JSON are unequal, even though BlockType's comment delete
 * binds only the id.
 */
package unnamed;

/**
 * A row of the block_comment table.
 */
public final class BlockCommentEntity {
    public final long commentId;
    public final String commentJson;

    public BlockCommentEntity(long commentId, String commentJson) {
        this.commentId = commentId;
        this.commentJson = commentJson;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockCommentEntity)) {
            return false;
        }
        BlockCommentEntity other = (BlockCommentEntity) o;
        // Both fields must match, compared in the same order that hashCode folds them.
        return this.commentId == other.commentId && ObjectEquality.equal(this.commentJson, other.commentJson);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(commentId);
        // Uses the usual 31-multiplier fold, and a null JSON adds 0. For example, id 5 with null
        // JSON gives Long.hashCode(5) = 5, then 31 * 5 + 0 = 155.
        result = 31 * result + (commentJson == null ? 0 : commentJson.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BlockCommentEntity(" + "commentId=" + commentId + ", " + "commentJson=" + commentJson + ")";
    }
}
