package unnamed;

/**
 * A comment on a work as the API sends it (a comments page, CommentAddResponse.comment) and as a blocked comment is
 * stored (its JSON form): id, text, date, author and whether it has replies. A missing element keeps its default.
 */
@SerializableAnnotation
public final class CommentItem {
    public static final CommentItemCompanion Companion = new CommentItemCompanion();

    public final long id;
    public final String comment;
    public final String date;
    public final User user;
    public final boolean hasReplies;

    public CommentItem(long id, String comment, String date, User user, boolean hasReplies) {
        this.id = id;
        this.comment = comment;
        this.date = date;
        this.user = user;
        this.hasReplies = hasReplies;
    }

    /** The decoding constructor: bit 1 << i of seen marks element i as present (id, comment, date, user, has_replies). */
    public CommentItem(int seen, long id, String comment, String date, User user, boolean hasReplies) {
        this.id = (seen & 1) != 0 ? id : 0L;
        this.comment = (seen & 2) != 0 ? comment : "";
        this.date = (seen & 4) != 0 ? date : "";
        this.user = (seen & 8) != 0 ? user : new User();
        this.hasReplies = (seen & 16) != 0 && hasReplies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentItem)) return false;
        CommentItem that = (CommentItem) other;
        return this.id == that.id && ObjectEquality.areEqual(this.comment, that.comment) && ObjectEquality.areEqual(this.date, that.date)
                && ObjectEquality.areEqual(this.user, that.user) && this.hasReplies == that.hasReplies;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.id);
        hash = hash * 31 + this.comment.hashCode();
        hash = hash * 31 + this.date.hashCode();
        hash = hash * 31 + this.user.hashCode();
        return hash * 31 + Boolean.hashCode(this.hasReplies);
    }

    @Override
    public final String toString() {
        return "Comment(id=" + this.id + ", comment=" + this.comment + ", date=" + this.date + ", user=" + this.user + ", hasReplies=" + this.hasReplies + ")";
    }
}
