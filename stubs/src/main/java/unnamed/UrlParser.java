// Stand-in for Compose UI node helpers that the decompiled code reaches under the name UrlParser (a merged class of
// static helpers). observeReads: ObserverModifierNode.observeReads, which runs the block; nothing here re-runs it when
// a value it read changes (the node's owner observes no snapshot reads). parentDataOf/weightOf: a row or column
// child's parent data and the weight Modifier.weight gave it (its LayoutWeightNode), 0 for an unweighted child.
package unnamed;

public final class UrlParser {
    private UrlParser() {
    }

    public static void observeReads(DrawObserver node, ResourceProvider2 block) {
        block.invoke();
    }

    public static Object parentDataOf(ib4 measurable) {
        return measurable.W();
    }

    public static float weightOf(Object parentData) {
        return parentData instanceof LayoutWeightNode ? ((LayoutWeightNode) parentData).weight : 0.0F;
    }

    /** The manga series route's screen as ComposeLambdaInvoker kind 27 calls it: it hands on to the
     * app's body, MangaSeriesScreen. */
    public static void renderSeries(long seriesId, Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
        MangaSeriesScreenKt.MangaSeriesScreen(seriesId, composer);
    }

    /** The node content TextDrawerNode restarts (a call whose body is in no file): it composes nothing (as
     *  ContentBodies; in doubt). */
    public static void render(int id, Modifier2 modifier, long start, long end, float width, float height, NodeStyle style,
            ComposableContent first, ComposableContent second, ComposableContent third, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }

    /** A month number boxed (kotlinx-datetime's Int as the year-month format stores it): YearMonthAdapter. */
    public static Integer toIntValue(int value) {
        return Integer.valueOf(value);
    }

    /** invalidateDraw of a node whose drawn state changed (TextFieldCoreModifier.update): nothing is drawn here. */
    public static void invalidate(ModifierNode node) {
    }

    /** invalidateMeasurement: the node's size must be measured again. Nothing is measured here, so it does nothing. */
    public static void update(ModifierNode node) {
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle) (ProxyConfigurator kind 1). In doubt: nothing is laid
     *  out here, so no handle is in view. */
    public static boolean F(ReaderState manager, boolean isStartHandle) {
        return false;
    }
}
