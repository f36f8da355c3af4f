// Stand-in for kotlin.collections' list functions as the decompiled code calls them (static, with Kotlin's
// default-argument masks folded in): each hands on to kotlin's CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static ArrayList toMutableList(List list) {
        return new ArrayList(list);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the default mask (bits 1, 2 and 4: separator ", ",
     * no prefix, no postfix; limit and truncated keep their defaults).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
