// Stand-in for kotlin.collections' CollectionsKt extension functions under an obfuscated name
// (toList, take, first/last, plus, distinct, single, contains, getOrNull, filterNotNull), each handed on
// to kotlin-stdlib. Other parts add their own members here.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class xx0 {
    private xx0() {
    }

    /** Iterable.toList(). */
    public static List K0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List W0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** Iterable.take(n): the first n elements. */
    public static List Q0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** Iterable.filterNotNull(). */
    public static List v0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** List.firstOrNull(). */
    public static Object y0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.last(); an empty list throws. */
    public static Object D0(List list) {
        return CollectionsKt.last(list);
    }

    /** Collection + Iterable: the elements of both, in order. */
    public static List G0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** Collection + element. */
    public static List H0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** Iterable.distinct(): the first of each equal element, in order. */
    public static List Z0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List s0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** List.single(): the one element; an empty list or one with more elements throws. */
    public static Object L0(List list) {
        return CollectionsKt.single(list);
    }

    public static boolean r0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** List.getOrNull(index). */
    public static Object z0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
