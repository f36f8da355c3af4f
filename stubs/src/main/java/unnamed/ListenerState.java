// Stand-in for the Compose runtime's ObservedScopeMap (SnapshotStateObserver) as SwitchFunction3 kind 8 (which no file
// creates) records a read into it: the current scope key, its version, and the observers of each key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ListenerState {
    public Object key;
    public int version;
    public ObserverSet observers;
    private final Map<Object, ObserverSet> observerMap = new LinkedHashMap<>();

    public Map<Object, ObserverSet> observerMap() {
        return this.observerMap;
    }

    /** A read of value in the scope key (at version): the scope's observer set takes it. */
    public void record(Object value, int version, Object key, ObserverSet observers) {
        observers.add(value);
    }
}
