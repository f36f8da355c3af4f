// Stand-in for kotlin.collections' mapCapacity under another decompiled name.
package unnamed;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtil.mapCapacity(expectedSize);
    }
}
