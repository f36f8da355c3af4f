/*
 * Read-only key/value pair implementing Map.Entry. Either part may be null, and setValue always
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public final class ImmutableMapEntry implements Map.Entry, KMappedMarker {
    public final Object key;
    public final Object value;

    public ImmutableMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another ImmutableMapEntry can compare equal, even when some other Map.Entry holds
        // the same key and value.
        if (!(other instanceof ImmutableMapEntry)) return false;
        ImmutableMapEntry entry = (ImmutableMapEntry) other;
        if (!Intrinsics.areEqual(this.key, entry.key)) return false;
        return Intrinsics.areEqual(this.value, entry.value);
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        Object key = this.key;
        // A null key or value counts as 0, so a key with hash h and a null value give h * 31.
        int keyHash = (key == null ? 0 : key.hashCode()) * 31;
        Object value = this.value;
        return keyHash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public Object setValue(Object v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
