// Stand-in for kotlinx.collections.immutable's PersistentOrderedMapBuilder under its obfuscated name: a builder of an
// insertion-ordered persistent map (see k1, which hands on to the library's builder).
package unnamed;

import kotlinx.collections.immutable.PersistentMap;

public final class oj5 extends k1 {
    public oj5(PersistentMap.Builder builder) {
        super(builder);
    }
}
