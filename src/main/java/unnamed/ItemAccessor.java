package unnamed;

/**
 * The key of a search result list's work at an index (NavigationCallback2: kind 0 for the list, 1 for the grid), as
 * KeyLabelMapper keys the paged works: the work's id and the index.
 */
public final class ItemAccessor implements ObjectFunction {
    public final PictureList list;
    public final byte kind;

    public ItemAccessor(PictureList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        return ErrorFactory.joinKey(((Illust) this.list.items.get(index)).id, index, "_");
    }
}
