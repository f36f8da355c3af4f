// Stand-in in doubt for an obfuscated one-argument lambda: the item content of a paged grid (ContentLambda6 kind 1), which nothing builds. No file holds its
// body: it keeps what it is given and adds nothing.
package unnamed;

public final class oz implements nn2 {
    public final RetryPolicy pagingItems;
    public final sn2 itemContent;
    public final String key;
    public final byte kind;

    public oz(RetryPolicy pagingItems, sn2 itemContent, String key, byte kind) {
        this.pagingItems = pagingItems;
        this.itemContent = itemContent;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
