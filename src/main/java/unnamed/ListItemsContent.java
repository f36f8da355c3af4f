package unnamed;

import java.util.List;

/**
 * The row of a lazy list for each item: kind 0 the works list with its header and sub-tab row (items, items again,
 * header, sub-tab row), kind 2 the read-later list with its delete, restore and lock callbacks. Its body is in no
 * file, so it composes nothing (as ContentBodies).
 */
public final class ListItemsContent extends ContentBodies {
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListItemsContent(List items, List sameItems, ComposableContent header, nn2 subTabRow) {
        super(0);
        this.items = items;
        this.first = sameItems;
        this.second = header;
        this.third = subTabRow;
    }

    public ListItemsContent(List items, nn2 onConfirmDelete, nn2 onRestore, nn2 onToggleLock, byte kind) {
        super(kind);
        this.items = items;
        this.first = onConfirmDelete;
        this.second = onRestore;
        this.third = onToggleLock;
    }
}
