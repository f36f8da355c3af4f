// Stand-in for kotlin.collections' array helpers as the decompiled code names them (toSet, setOf),
// handed on to kotlin-stdlib.
package unnamed;

import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The elements as a read-only set, in order (kotlin's Array.toSet). */
    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
