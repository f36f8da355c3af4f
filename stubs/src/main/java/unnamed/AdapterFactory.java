// Stand-in for a holder the decompiled code names AdapterFactory. Part U wrote its Compose modifier members: each
// name materializes a modifier chain for a layout (ComposedModifier.materialize). The list members hand on to
// kotlin-stdlib's listOf/lastIndex. Other parts add their members here.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class AdapterFactory {
    private AdapterFactory() {
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ComposedModifier.asModifier(ComposedModifier.materialize(composer, modifier));
    }

    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return ComposedModifier.asModifier(ComposedModifier.materialize(composer, modifier));
    }

    public static Modifier composeModifier(Composer composer, UiModifier modifier) {
        return ComposedModifier.asModifier(ComposedModifier.materialize(composer, modifier));
    }

    public static Modifier P(Composer composer, UiModifier modifier) {
        return ComposedModifier.asModifier(ComposedModifier.materialize(composer, modifier));
    }

    public static Modifier buildModifier(Composer composer, UiModifier modifier) {
        return ComposedModifier.asModifier(ComposedModifier.materialize(composer, modifier));
    }

    public static Modifier applyModifier(Composer composer, UiModifier modifier) {
        return ComposedModifier.asModifier(ComposedModifier.materialize(composer, modifier));
    }

    public static Modifier createModifier(Composer composer, UiModifier modifier) {
        return ComposedModifier.asModifier(ComposedModifier.materialize(composer, modifier));
    }

    public static Modifier withModifier(Composer composer, UiModifier modifier) {
        return ComposedModifier.asModifier(ComposedModifier.materialize(composer, modifier));
    }

    public static Modifier wrapInRoot(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier withDefaults(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOfElements(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List N(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOfOne(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOfElement(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List M(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static int H(List list) {
        return list.size() - 1;
    }

    /** The elements as a list (kotlin's Array.toList / listOf(vararg)). */
    public static <T> List<T> toList(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    /** A copy of the collection as a list (kotlin's Iterable.toList). */
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** An index counted past Int.MAX_VALUE (kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin's buildList start: a new, empty list builder. */
    public static ResultListBuilder newList() {
        return new ResultListBuilder();
    }

    /** kotlin's buildList end: the filled builder is the list. */
    public static ResultListBuilder build(ResultListBuilder list) {
        return list;
    }
}
