// Stand-in for Compose foundation's pagers as the Kotlin rewrites name them: rememberPagerState (a PagerState kept at
// this position as a saveable value, so an entry shown again is on its page; bit 1 of defaults leaves the initial page
// at 0) and HorizontalPager. Nothing is drawn and nothing scrolls by itself here, so the pager is one layout node with
// its modifier that composes its current page (as lazy lists do, inline, with no subcomposition), keyed by key(page)
// when a key function is given. Changing the state's current page shows another page; a scroll of the pager's node (a
// swipe) moves to the next or previous page.
package unnamed

object Pagers {
    private const val PAGER_KEY = 1320346911

    fun rememberPagerState(initialPage: Int, pageCount: Any?, composer: Composer, changed: Int, defaults: Int): PagerState {
        val page = if (defaults and 1 != 0) 0 else initialPage
        return KeyChecks.rememberSaveable(arrayOf(), { PagerState(page) { Composer.invokeFunction(pageCount) } }, composer, 0) as PagerState
    }

    fun horizontal(
        state: PagerState,
        modifier: Any?,
        contentPadding: Any?,
        pageSize: Any?,
        beyondViewportPageCount: Int,
        pageSpacing: Any?,
        verticalAlignment: Any?,
        reverseLayout: Boolean,
        key: kotlin.jvm.functions.Function1<Any?, Any?>?,
        flingBehavior: Any?,
        pageNestedScrollConnection: Any?,
        snapPosition: Any?,
        overscrollEffect: Any?,
        pageContent: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        composer.startReplaceGroup(PAGER_KEY)
        val policy = BoxAlignment.measurePolicy(Alignments.topStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        // A swipe (a scroll of the pager's node: forward for a positive delta) moves to the next or previous page.
        val swipe = ComposeHostView.SemanticsElement.scroll({ delta: Any? ->
            val page = state.currentPage + if ((delta as Number).toFloat() > 0f) 1 else -1
            if (page in 0 until state.pageCount()) state.currentPage = page
            kotlin.Unit
        })
        val materialized = ComposedModifier.asModifier(Modifier2.chain(
            ModifierMaterializer.materialize(composer, (modifier ?: ModifierCompanion.INSTANCE) as UiModifier), swipe))
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy)
        NodeUpdater.set(NodeSetters.setLocals, composer, locals)
        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
        val count = state.pageCount()
        if (count > 0) {
            val page = state.currentPage.coerceIn(0, count - 1)
            composer.startMovableGroup(PAGER_KEY + 1, if (key != null) key.invoke(page) else page)
            // The pager's scope (PagerScope, ud5) holds nothing the pages read, but they check it is there.
            Composer.invokeFunction(pageContent, ud5.INSTANCE, page, composer, 0)
            composer.end(false)
        }
        composer.endGroup(true)
        composer.end(false)
    }
}
