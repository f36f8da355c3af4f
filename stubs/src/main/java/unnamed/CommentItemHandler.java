// A class in doubt: a merged callback over one comment (kind 2, the one a file makes: PagedItemsContent's comment row).
// Its body is in no file: it keeps what it is given and does nothing.
package unnamed;

public final class CommentItemHandler implements ResourceProvider2 {
    public final CommentItem item;
    public final byte kind;

    public CommentItemHandler(CommentItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
