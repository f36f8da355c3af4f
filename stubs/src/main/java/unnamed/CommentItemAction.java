// A class in doubt: the action a comment row (PagedItemsContent kind 0) remembers for one comment at its index, with
// the comment list's controller, scope and modifier. Its body is in no file: it keeps what it is given and does nothing.
package unnamed;

public final class CommentItemAction implements ResourceProvider2 {
    public final CommentsController controller;
    public final CommentItem item;
    public final CoroutineScope scope;
    public final Modifier3 modifier;
    public final int index;

    public CommentItemAction(CommentsController controller, CommentItem item, CoroutineScope scope, Modifier3 modifier, int index) {
        this.controller = controller;
        this.item = item;
        this.scope = scope;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
