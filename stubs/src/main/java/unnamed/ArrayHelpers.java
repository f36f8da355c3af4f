// Stand-in for kotlin.collections' array helpers (ArraysKt) as FailedResult names them: toList and copyOfRange.
package unnamed;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    public static <T> T[] copyOfRange(T[] items, int from, int to) {
        return java.util.Arrays.copyOfRange(items, from, to);
    }
}
