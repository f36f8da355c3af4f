// Stand-in for kotlinx.collections.immutable's PersistentHashMap as the base of the project's EntryMap (the
// persistent CompositionLocalMap the composer hands out as currentLocals() and its other names): an immutable map
// over a DataNode.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class EntryMapBase extends AbstractMap implements ImmutableMapView, LocalsMap, LocalValuesMap,
        LocalValueMap, LocalMap, CompositionLocalMap, CompositionState, ui5, Composer2, ComposerImpl {
    public final DataNode node;
    public final int size;

    public EntryMapBase(DataNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return node.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return node.containsKey(key) ? node.get(key) : defaultValue;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        Set<Entry<Object, Object>> entries = new LinkedHashSet<>();
        Object[] buffer = node.buffer;
        for (int i = 0; i < buffer.length; i += 2) entries.add(new SimpleImmutableEntry<>(buffer[i], buffer[i + 1]));
        return entries;
    }

    public abstract EntryMapBuilder newBuilder();
}
