// The action a migration screen sends for one migration item, with its limit.
package unnamed;

public final class ItemAction {
    public final MigrationItem item;
    public final Long limit;

    public ItemAction(MigrationItem item, Long limit) {
        this.item = item;
        this.limit = limit;
    }
}
