// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under its obfuscated name: a builder of a
// persistent hash map (see k1, which hands on to the library's builder).
package unnamed;

import kotlinx.collections.immutable.PersistentMap;

public final class yi5 extends k1 {
    public yi5(PersistentMap.Builder builder) {
        super(builder);
    }
}
