/*
 * Immutable state of a comment screen: a sending flag, the comment being replied to, a sub-comment
 * reply target and the expanded comment. It has value equality and a mask-driven copy helper.
 */
package unnamed;

public final class CommentState {

    public final boolean isSending;

    public final Comment replyTarget;

    public final Comment subCommentReplyTarget;

    public final Comment expandedComment;

    public CommentState(boolean isSending, Comment replyTarget, Comment subCommentReplyTarget, Comment expandedComment) {
        this.isSending = isSending;
        this.replyTarget = replyTarget;
        this.subCommentReplyTarget = subCommentReplyTarget;
        this.expandedComment = expandedComment;
    }

    /**
     * Each set mask bit keeps that field from commentState instead of the argument: 1 for
     * isSending, 2 for replyTarget, 4 for subCommentReplyTarget and 8 for expandedComment. For
     * example, mask 14 takes only isSending from the arguments.
     */
    public static CommentState copy(CommentState commentState, boolean isSending, Comment replyTarget, Comment subCommentReplyTarget, Comment expandedComment, int mask) {
        if ((mask & 1) != 0) {
            isSending = commentState.isSending;
        }
        if ((mask & 2) != 0) {
            replyTarget = commentState.replyTarget;
        }
        if ((mask & 4) != 0) {
            subCommentReplyTarget = commentState.subCommentReplyTarget;
        }
        if ((mask & 8) != 0) {
            expandedComment = commentState.expandedComment;
        }
        // Dereferences commentState, so a null source fails even when mask is 0 and no field was
        // read from it.
        commentState.getClass();
        return new CommentState(isSending, replyTarget, subCommentReplyTarget, expandedComment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentState)) {
            return false;
        }
        CommentState commentState = (CommentState) obj;
        // All four fields must match. Null comment fields are passed on to checkAreEqual rather
        // than being checked here.
        if (this.isSending == commentState.isSending && ToJsonTypeMixin.checkAreEqual((Object) this.replyTarget, (Object) commentState.replyTarget) && ToJsonTypeMixin.checkAreEqual((Object) this.subCommentReplyTarget, (Object) commentState.subCommentReplyTarget) && ToJsonTypeMixin.checkAreEqual((Object) this.expandedComment, (Object) commentState.expandedComment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, and null fields add 0. Two
        // states that equals() treats as equal therefore hash alike.
        int sendingHash = Boolean.hashCode(this.isSending) * 31;
        Comment replyTarget = this.replyTarget;
        int i = 0;
        int hashCode = (sendingHash + (replyTarget == null ? 0 : replyTarget.hashCode())) * 31;
        Comment subCommentReplyTarget = this.subCommentReplyTarget;
        int hashCode2 = (hashCode + (subCommentReplyTarget == null ? 0 : subCommentReplyTarget.hashCode())) * 31;
        Comment expandedComment = this.expandedComment;
        if (expandedComment != null) {
            i = expandedComment.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "CommentState(isSending=" + this.isSending + ", replyTarget=" + this.replyTarget + ", subCommentReplyTarget=" + this.subCommentReplyTarget + ", expandedComment=" + this.expandedComment + ")";
    }
}
