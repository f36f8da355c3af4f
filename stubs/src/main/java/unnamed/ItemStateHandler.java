// A class in doubt: a merged callback over one comment and the navigator (kinds 4 and 5, PagedItemsContent's comment
// row). Its bodies are in no file: it keeps what it is given and does nothing.
package unnamed;

public final class ItemStateHandler implements ResourceProvider2 {
    public final ChannelSender sender;
    public final CommentItem item;
    public final byte kind;

    public ItemStateHandler(ChannelSender sender, CommentItem item, byte kind) {
        this.sender = sender;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
