package unnamed;

/**
 * The URL block of CommentRequest's GET kind (kind 2, built by its String constructor), which no file
 * creates: it holds the request's fields and, called with the request's URL, leaves the URL as it is.
 */
public final class CommentQueryBlock implements SuspendFunction2 {
    public final ApiClient2 client;
    public final String comment;
    public final long targetId;
    public final String extra;
    public final Long parentCommentId;
    public final StateBundle request;

    public CommentQueryBlock(ApiClient2 client, String comment, long targetId, String extra, Long parentCommentId, StateBundle request) {
        this.client = client;
        this.comment = comment;
        this.targetId = targetId;
        this.extra = extra;
        this.parentCommentId = parentCommentId;
        this.request = request;
    }

    @Override
    public final Object invoke(Object url, Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
