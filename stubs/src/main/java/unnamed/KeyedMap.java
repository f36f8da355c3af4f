// Stand-in for the map holder RegistryProvider kind 15 (which no file creates) makes around a new empty map.
package unnamed;

import java.util.Map;

public final class KeyedMap {
    public final Map map;

    public KeyedMap(Map map) {
        this.map = map;
    }
}
