// Stand-in for kotlin's buildMap builder (kotlin.collections.builders.MapBuilder) as the decompiled code names it:
// a map that keeps insertion order; build() finishes it and returns the same map.
package unnamed;

import java.util.LinkedHashMap;

public final class TableMapBuilder extends LinkedHashMap<Object, Object> {
    public final TableMapBuilder build() {
        return this;
    }
}
