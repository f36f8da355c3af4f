// Stand-in for kotlin.collections' helpers as the decompiled code names them (setOf, toList,
// copyInto), handed on to kotlin-stdlib.
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectionHelpersKt {
    private CollectionHelpersKt() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** Copies source[start until end] into destination at destinationOffset (kotlin's copyInto; mask as the call passes it). */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int start, int end, int defaults) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
