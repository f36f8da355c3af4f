// Stand-in for the Compose runtime's snapshot state map under its obfuscated name: a map whose content is a
// persistent map (MapStorage) in one state record. Reads record the read (StateHelpers.current); writes build a new
// map from the current one and store it only while the record's modification count is unchanged, then notify the
// write, as MapView's bulk removals do. entries is the entry view (MapView kind 0).
package unnamed;

import java.util.Set;
import java.util.function.Function;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i17 extends java.util.AbstractMap implements kotlin.jvm.internal.markers.KMutableMap {
    private static final Object sync = new Object();

    public final PersistentMapState stateRecord = new PersistentMapState(MapStorage.EMPTY);
    public final Set entries = new MapView(this, (byte) 0);

    public PersistentMapState readRecord() {
        return (PersistentMapState) StateHelpers.current(stateRecord, this);
    }

    private MapStorage readMap() {
        return (MapStorage) readRecord().map;
    }

    /** Stores newMap when the record is still at modification version; false when another write came first. */
    public static boolean attemptUpdate(PersistentMapState record, int version, MapStorage newMap) {
        synchronized (sync) {
            if (record.modification != version) {
                return false;
            }
            record.map = newMap;
            record.modification++;
            return true;
        }
    }

    private Object update(Function<MapBuilder, Object> block) {
        while (true) {
            MapStorage oldMap;
            int version;
            synchronized (sync) {
                PersistentMapState record = (PersistentMapState) StateHelpers.current(stateRecord, this);
                oldMap = (MapStorage) record.map;
                version = record.modification;
            }
            MapBuilder builder = oldMap.builder();
            Object result = block.apply(builder);
            MapStorage newMap = builder.build();
            if (newMap.map == oldMap.map) {
                return result;
            }
            Object snapshot;
            boolean success;
            synchronized (StateHelpers.lock) {
                snapshot = StateHelpers.currentSnapshot();
                success = attemptUpdate((PersistentMapState) StateHelpers.writableRecord(stateRecord, this, snapshot), version, newMap);
            }
            StateHelpers.notifyWrite(snapshot, this);
            if (success) {
                return result;
            }
        }
    }

    @Override
    public Set entrySet() {
        return entries;
    }

    @Override
    public int size() {
        return readMap().size();
    }

    @Override
    public boolean isEmpty() {
        return readMap().isEmpty();
    }

    @Override
    public Object get(Object key) {
        return readMap().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return readMap().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return readMap().containsValue(value);
    }

    @Override
    public Object remove(Object key) {
        return update(builder -> builder.remove(key));
    }

    @Override
    public void clear() {
        update(builder -> {
            builder.clear();
            return null;
        });
    }
}
