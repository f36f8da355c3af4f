/*
 * An immutable map from EntryKey to EntryValue, stored as a DataNode tree plus a cached size. The
 * overrides accept any Object and answer at once for keys or values of the wrong type. Edits
 * either return a new map over the updated tree through withEntry, or go through a builder that
 * records this map as its owner.
 */
package unnamed;

import java.util.Map;

public final class EntryMap extends EntryMapBase implements ImmutableMapView {
    public static final EntryMap EMPTY = new EntryMap(DataNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object obj) {
        // An object that is not an EntryKey can never be stored here, so the answer is false
        // without searching the tree; the superclass lookup accepts only EntryKey.
        if (!(obj instanceof EntryKey)) {
            return false;
        }
        return super.containsKey((EntryKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof EntryValue)) {
            return false;
        }
        return super.containsValue((EntryValue) obj);
    }

    @Override
    public final EntryMapEditor toBuilder() {
        return newBuilder();
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof EntryKey)) {
            return null;
        }
        return (EntryValue) super.get((EntryKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A key of the wrong type can never match, so the caller's default comes back unchanged
        // and is not cast.
        if (!(obj instanceof EntryKey)) {
            return obj2;
        }
        return (EntryValue) super.getOrDefault((EntryKey) obj, (EntryValue) obj2);
    }

    @Override
    public final EntryMapBuilder newBuilder() {
        EntryMapBuilder builder = new EntryMapBuilder(this);
        builder.owner = this;
        return builder;
    }

    public final EntryMap withEntry(EntryKey entryKey, EntryValue entryValue) {
        // The key's own hashCode places the entry in the tree, starting from shift 0 at the root.
        int hashCode = entryKey.hashCode();
        xr0 sibling = this.node.put(hashCode, 0, entryKey, entryValue);
        // A null result from put means the tree is unchanged, so this same instance is returned
        // and no copy is made.
        if (sibling == null) {
            return this;
        }
        // Size grows by one only when sibling.a is true, and stays the same otherwise. So
        // replacing a value for an existing key in a map of size 3 still gives size 3.
        return new EntryMap((DataNode) sibling.b, this.size + (sibling.a ? 1 : 0));
    }

    public EntryMap(DataNode node, int i) {
        super(node, i);
    }
}
