// Stand-in for kotlin.collections' ArraysKt as the decompiled code names it here: Array.toSet(), the same set
// (insertion order kept) kotlin-stdlib gives.
package unnamed;

import java.util.Set;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static <T> Set<T> toSet(T[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }
}
