// Stand-in for the hash set the decompiled distinct() fills (kotlin.collections' HashSet with an expected size):
// add is true for an element not seen before.
package unnamed;

import java.util.HashSet;

public final class SeenSet extends HashSet<Object> {
    public SeenSet(int expectedSize) {
        super(MapUtil.mapCapacity(expectedSize));
    }
}
