// A class in doubt: a merged callback over one comment and the comment list's controller (kinds 0 and 1,
// PagedItemsContent's comment row). Its bodies are in no file: it keeps what it is given and does nothing.
package unnamed;

public final class ItemSelectHandler implements ResourceProvider2 {
    public final CommentsController controller;
    public final CommentItem item;
    public final byte kind;

    public ItemSelectHandler(CommentsController controller, CommentItem item, byte kind) {
        this.controller = controller;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
