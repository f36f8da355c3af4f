// Stand-in for the saver of the items ValueHandler kind 27 restores: restore turns a saved value back into an item.
package unnamed;

public final class ItemSavers {
    public static final SaverValue saver = new SaverValue(item -> ((RestoredItem) item).saved, RestoredItem::new);

    private ItemSavers() {
    }
}
