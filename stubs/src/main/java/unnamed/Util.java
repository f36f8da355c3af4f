// Stand-in for kotlinx-collections-immutable's list utilities as the decompiled persistent vector names them:
// extractBits is the library's indexSegment (the 5-bit slice of an index at a trie level).
package unnamed;

import kotlinx.collections.immutable.implementations.immutableList.UtilsKt;

public final class Util {
    private Util() {
    }

    public static int extractBits(int index, int shift) {
        return UtilsKt.indexSegment(index, shift);
    }
}
