// Stand-in for the Compose runtime's persistent CompositionLocalMap: an immutable map from a composition local to
// its provided value; with(...) makes a new map. The composer hands it out as currentLocals() and its twins.
package unnamed;

import java.util.HashMap;

public final class LocalsMap implements LocalValueMap, LocalMap, CompositionLocalMap, CompositionState, ui5, Composer2,
        ComposerImpl {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private LocalsMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    /** A map like this one with local bound to value. */
    public LocalsMap with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMap(copy);
    }

    public int size() {
        return values.size();
    }
}
