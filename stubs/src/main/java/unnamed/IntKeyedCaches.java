// Stand-in for androidx.collection's shared empty IntObjectMap.
package unnamed;

public final class IntKeyedCaches {
    public static final IntKeyedCache EMPTY = new IntKeyedCache();

    private IntKeyedCaches() {
    }
}
