package unnamed;

import java.util.List;

/**
 * The key of a pager's page over a list of items (ScreenContent4, kind 1): page -> the item at that page.
 */
public final class SelectionHandler implements nn2 {
    public final byte kind;
    public final List items;

    public SelectionHandler(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object page) {
        return items.get(((Number) page).intValue());
    }
}
