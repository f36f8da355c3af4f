// Stand-in for kotlin.collections' list helpers (CollectionsKt) under another decompiled holder name.
// (A grab-bag: the arrangement fields some callers read there belong with the layout part.)
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Sequences {
    private Sequences() {
    }

    public static List K0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List drop(int n, List list) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }

    public static Object elementOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // Only a List is accepted here, and any other Iterable throws ClassCastException, unlike
    // kotlin's firstOrNull, which takes any Iterable and gives its first element or null.
    public static Object firstOrNull(Object list) {
        return kotlin.collections.CollectionsKt.firstOrNull((List) list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object singleOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List plus(Collection list, Iterable other) {
        return kotlin.collections.CollectionsKt.plus(list, other);
    }

    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
