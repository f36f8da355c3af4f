package unnamed;

import java.util.ArrayList;

/**
 * The given list is kept as is, so later changes to it alter equality, hash and printed text.
 */
public final class ItemList {
    public final ArrayList items;

    public ItemList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        // Two wrappers are equal whenever their lists hold equal elements in the same order.
        if (this == o) return true;
        if (!(o instanceof ItemList)) return false;
        return this.items.equals(((ItemList) o).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Array(items=" + this.items + ")";
    }
}
