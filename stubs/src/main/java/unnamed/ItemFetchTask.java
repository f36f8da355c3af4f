// Stand-in in doubt (DispatchingSupplier kind 22's result): the id of the item to fetch. A holder.
package unnamed;

public final class ItemFetchTask {
    public final long id;
    public final byte kind;

    public ItemFetchTask(long id, byte kind) {
        this.id = id;
        this.kind = kind;
    }
}
