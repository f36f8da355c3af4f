// Stand-ins for Material 3's Scaffold, Compose foundation's window insets union and lazy staggered grid as the Kotlin
// rewrite names them (ComposeUtilsKt2.kt's WorksTabsScreen and PagingGrid): the scaffold is a node holding its bars
// and its content, the grid the lazy layout stand-in (LazyListContent) showing the paged items. Nothing is measured
// or drawn, so the scaffold's content gets no padding of its own.
package unnamed

/** WindowInsetsHolder.current(). */
typealias InsetsHolders = InsetsAccess

/** WindowInsets.union: the insets of both, kept as its two parts. */
class UnionInsets(@JvmField val first: Any?, @JvmField val second: Any?)

object ScaffoldSupport {
    /** ScaffoldDefaults.contentWindowInsets: the system bars' insets. */
    @JvmStatic
    fun safeInsets(composer: Composer): InsetsAccess.Sides = InsetsAccess.current(composer).systemBars

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets) { padding -> content }: a "Scaffold" node holding the given slots in order,
     * then the content.
     */
    @JvmStatic
    fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer,
        changed: Int, defaults: Int
    ) {
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.description(null, "Scaffold"), { c: Any?, _: Any? ->
            for (slot in arrayOf(topBar, bottomBar, snackbarHost, floatingActionButton)) {
                if (slot != null) Composer.invokeFunction(slot, c, 0)
            }
            Composer.invokeFunction(content, EdgePadding(0.0f, 0.0f, 0.0f, 0.0f), c, 0)
            kotlin.Unit
        })
    }
}

/** The paged items of a staggered grid: one item a loaded entry, each shown by itemContent; key is their content type. */
class GridItems(
    private val pagingItems: RetryPolicy,
    private val itemContent: (Any?, Any?, Any?) -> Any?,
    private val key: String?,
    private val kind: Byte
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as ContentBuilder).items(
            pagingItems.itemCount(), null, if (key == null) null else { _: Any? -> key },
            { _: Any?, index: Any?, composer: Any?, _: Any? -> itemContent(pagingItems.get(index as Int), composer, 0) }
        )
        return kotlin.Unit
    }
}

object GridSupport {
    /** LazyVerticalStaggeredGrid(columns, state, modifier, contentPadding, spacing, arrangement) { items }. */
    @JvmStatic
    fun staggeredGrid(
        columns: Any?, state: Any?, modifier: Any?, contentPadding: Any?, spacing: Any?, arrangement: Any?,
        content: (Any?) -> Any?, composer: Composer, changed: Int
    ) = LazyListContent.compose(composer, modifier, "Grid", content, state)
}
