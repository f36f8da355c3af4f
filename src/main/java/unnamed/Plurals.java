/*
 * Value wrapper around a LinkedHashMap of items. Equality and hashing defer to the map, so two
 * Plurals with the same entries are equal whatever their insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Plurals {
    public final LinkedHashMap items;

    public Plurals(LinkedHashMap items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Plurals)) return false;

        Plurals plurals = (Plurals) other;
        return items.equals(plurals.items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "Plurals(items=" + items + ')';
    }
}
