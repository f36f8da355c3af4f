package unnamed;

/**
 * The click handler of one paged list item (ItemContentLambda): calls the list's callback with the
 * items loaded so far, the item's index and the click's argument (such as the cover the item shows).
 */
public final class ItemClickLambda implements nn2 {
    public final sn2 callback;
    public final RetryPolicy items;
    public final int index;
    public final byte kind;

    public ItemClickLambda(sn2 callback, RetryPolicy items, int index, byte kind) {
        this.callback = callback;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        this.callback.d(this.items.getItems(), Integer.valueOf(this.index), argument);
        return kotlin.Unit.INSTANCE;
    }
}
