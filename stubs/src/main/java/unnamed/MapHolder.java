// A class in doubt: holds a map view whose values (Booleans) a decompiled check walks (all enabled or not).
package unnamed;

public final class MapHolder {
    public final MapView map;

    public MapHolder(MapView map) {
        this.map = map;
    }
}
