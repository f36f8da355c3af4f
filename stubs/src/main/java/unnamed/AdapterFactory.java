// Stand-in for a holder the decompiled code names AdapterFactory. Its Compose modifier members: each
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

    /** kotlin's arrayListOf(elements): a new mutable list of the elements (SpacingSpec's parser alternatives). */
    public static java.util.ArrayList Q(Object[] items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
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

    // Composable bodies named by ComposeSlot's merged lambda (kinds no file creates); their bodies are in no file,
    // so each composes nothing (as ContentBodies).
    public static void provideStyle(Modifier2 modifier, ContentStyle style, ComposableContent content, Composer composer,
            int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** LocalTextStyle's default: the style a text field's text takes when none is given. */
    public static final TextStyleValue defaultStyle = TextStyleValue.DEFAULT;

    /** listOf(element) under the name the decompiled callers use (a lifecycle adapter constructor, a list item). */
    public static List create(Object element) {
        return listOf(element);
    }

    /** The latest works screen as PairLambda kind 25 (which no file creates) shows it: its body is in no file, so it
     *  composes nothing (as ContentBodies). */
    public static void latestScreen(Object modifier, Object state, Object sender, Composer composer, int changed,
            int defaults) {
        EmptyBodies.skip(composer, Integer.valueOf(changed));
    }

    /** BorderStroke(width, color): a border of the width (dp) in one solid colour (IconSupplier3 kind 9). */
    public static BorderStroke create(float width, long color) {
        return new BorderStroke(width, new SolidColorBrush(color));
    }

    /** kotlin's binarySearch over a sorted array: the index of key, or (-(insertion point) - 1) when absent. */
    public static int binarySearch(Object[] sorted, Object key) {
        return java.util.Arrays.binarySearch(sorted, key);
    }

    /** A rectangle in one layout's coordinates mapped into another's: nothing is laid out here, so it stays as it is. */
    public static Rect2 mapRect(Rect2 rect, lk3 from, lk3 to) {
        return rect;
    }

    /**
     * The composables ComposeLambda3 kinds 1, 3 and 4 restart: their bodies are in no file of the sources, so they
     * compose nothing.
     */
    public static void modifierContent(int changed, int enabled, Composer composer, Modifier2 modifier) {
    }

    public static void lambdaContent(boolean enabled, SuspendFunction2 content, Composer composer, int changed) {
    }

    public static void readerContent(ReaderState state, boolean enabled, Composer composer, int changed) {
    }

    /** The markers screen as ComposeLambdaInvoker kind 1 calls it: its body is in no file; it hands on to
     * the app's plainest form, NovelActionsKt.NovelMarkersPage. */
    public static void renderMarkers(Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
        NovelActionsKt.NovelMarkersPage(composer);
    }

    /** setOf(element): Kotlin's one-element read-only set (the bypass resolver's DNS sources). */
    public static java.util.Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** mutableSetOf(): an empty insertion-ordered set. */
    public static MutableSourceSet mutableSetOf() {
        return new MutableSourceSet();
    }

    /** toSet() of a mutable set: a read-only copy in the same order. */
    public static java.util.Set toImmutable(java.util.Set set) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(set));
    }

    /** Compose's removeCurrentGroup (PrimaryWriter). In doubt: the runtime stand-in keeps no slot table, so nothing is removed. */
    public static void removeGroup(GroupWriter writer, RememberManager rememberManager) {
    }

    /** The composable ComposableLambdaImpl2 kind 1 restarts (modifier, enabled, a tri-state, a listener holder and a
     *  callback set). In doubt: its body is in no file, so it composes nothing (as ContentBodies). */
    public static void createAdapter(Modifier2 modifier, boolean enabled, TriState state, ListenerHolder listeners,
            CallbackSet callbacks, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** In doubt (UiTaskRunnable kind 11 completes a holder under this name; no file tells what completing does): nothing. */
    public static void complete(AdapterFactory factory) {
    }

    /** notifyFocusedRect(state, value, offsetMapping) (ProxyConfigurator kind 1). In doubt: nothing is laid out here,
     *  so there is no rect to tell. */
    public static void R(ImageViewerState state, TextFieldValue value, IntMapper offsetMapping) {
    }
}
