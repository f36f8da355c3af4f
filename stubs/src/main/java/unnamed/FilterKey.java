// A class in doubt: the key DraftTagsContent looks its tag pages up by (the enabled flag and the sort order); two keys
// of the same values are equal.
package unnamed;

public final class FilterKey {
    public final boolean enabled;
    public final ConfigSource sortOrder;

    public FilterKey(boolean enabled, ConfigSource sortOrder) {
        this.enabled = enabled;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterKey && ((FilterKey) other).enabled == enabled && ((FilterKey) other).sortOrder == sortOrder;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + java.util.Objects.hashCode(sortOrder);
    }
}
