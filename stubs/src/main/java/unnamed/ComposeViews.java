// Stand-in for a holder the decompiled code names ComposeViews. Its Compose UI members: the LayoutNode
// constructor and Modifier.combinedClickable (clickable$default with an interaction source and indication, under the
// names clickable, clickableWith and composed): an element that gives the node its click and long-click handlers
// and role, which the UI host runs. Other parts add their members here.
package unnamed;

public final class ComposeViews {
    public static final NodeConstructor nodeConstructor = ComposeHostView.nodeFactory;

    private ComposeViews() {
    }

    /** The list block LoaderCall's other kinds restart (q): its body is in no file, so it composes nothing (as ContentBodies). */
    public static void q(String name, java.util.List items, Modifier2 modifier, String label, Composer composer,
            int changed, int defaults) {
    }

    /**
     * combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick,
     * onDoubleClick, onClick) with Kotlin's default-argument mask (bit 2 set: enabled takes its default, true).
     */
    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick, Object onDoubleClick,
            Object onClick, int defaultsMask) {
        boolean isEnabled = (defaultsMask & 4) != 0 || enabled;
        ComposeHostView.SemanticsElement element =
                ComposeHostView.SemanticsElement.clickable(onClick, role == null ? null : role.toString(), isEnabled);
        element.onLongClick = onLongClick;
        if (onClickLabel != null) element.contentDescription = onClickLabel.toString();
        return ComposedModifier.asModifier(Modifier2.chain((Modifier2) modifier, element));
    }

    /**
     * Modifier.combinedClickable(onClickLabel, onLongClickLabel, onLongClick, onClick) on a fresh modifier, as
     * ArticleHeaderContent makes a log entry's header clickable.
     */
    public static Modifier createHeader(String onClickLabel, String onLongClickLabel, ResourceProvider2 onLongClick,
            ResourceProvider2 onClick) {
        return clickable(ModifierCompanion.INSTANCE, null, null, true, onClickLabel, null, onLongClickLabel, onLongClick,
                null, onClick, 0);
    }

    public static Modifier clickableWith(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick, Object onDoubleClick,
            Object onClick, int defaultsMask) {
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel,
                onLongClick, onDoubleClick, onClick, defaultsMask);
    }

    public static Modifier composed(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick, Object onDoubleClick,
            Object onClick, int defaultsMask) {
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel,
                onLongClick, onDoubleClick, onClick, defaultsMask);
    }

    /**
     * AndroidView(factory, modifier, update) as the decompiled code calls it, with a second update
     * run after the first: the view is made once per place in the composition from LocalContext, and both updates
     * run with it on each composition. The node shows "AndroidView" and the view's class; the view is not drawn.
     */
    public static void androidView(Object factory, Object modifier, Object update, Object secondUpdate, Composer composer,
            int changed) {
        Object view = composer.rememberedValue();
        if (view == ComposerEmpty.EMPTY) {
            view = Composer.invokeFunction(factory, composer.consume(AndroidLocals.LocalContext));
            composer.updateRememberedValue(view);
        }
        Composer.invokeFunction(update, view);
        if (secondUpdate != null) {
            Composer.invokeFunction(secondUpdate, view);
        }
        WidgetNodes.described(composer, modifier, view.getClass().getSimpleName(), "AndroidView");
    }

    /** kotlinx.collections.immutable's toImmutableList: a read-only copy of the list. */
    public static java.util.List<Object> toImmutable(java.util.List<?> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(list));
    }

    /** The trailing content a settings entry (ComposeUtils2.ModalSheet) is given; the code does not show it: none. */
    public static final Object g = null;

    /** Modifier.onGloballyPositioned(onPositioned): kept as an element; nothing is laid out here, so it is not called. */
    public static Modifier onGloballyPositioned(Object modifier, Object onPositioned) {
        return LayoutElement.on(modifier, "onGloballyPositioned", onPositioned);
    }

    /** The item modifier ComposeContentLambda kind 15 (which no file creates) attaches its block with: kept as an element. */
    public static Modifier attach(Object modifier, Object block) {
        return LayoutElement.on(modifier, "attach", block);
    }

    /** Modifier.graphicsLayer { }: the block is kept as an element; nothing is drawn, so it is not run. */
    public static Modifier graphicsLayer(Object modifier, Object block) {
        return LayoutElement.on(modifier, "graphicsLayer", block);
    }

    /** AbstractList.checkRangeIndexes: fromIndex..toIndex must lie in 0..size with fromIndex not past toIndex. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * The pull-to-refresh indicator of the explore and ranking screens (refreshing, onRefresh, modifier, state
     * callback): one "PullRefresh" node, "refreshing" while a refresh runs. No gesture reaches it here (nothing
     * scrolls), so onRefresh is kept and not started.
     */
    public static void pullRefreshBox(boolean refreshing, Object onRefresh, Object modifier, Object state,
            Composer composer, int changed, int defaults) {
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.state("PullRefresh", refreshing ? "refreshing" : null), null);
    }

    /** currentValueOf(local) of a modifier node: the local's value where the node sits (see uu2.G). */
    public static Object findAncestor(Object node, CompositionLocalKey local) {
        return uu2.G(node, local);
    }

    /** currentValueOf(local) for a modifier node, as TextFieldCursorNode and MangaDownloadController name it (uu2.G). */
    public static Object readLocal(Object node, Object local) {
        return uu2.G(node, (CompositionLocalKey) local);
    }

    /** getViewFactoryHolder(node): the holder of the platform view an AndroidView put in the node. */
    public static InteropViewHolder viewOf(ComposeHostView node) {
        return node.interopViewFactoryHolder;
    }

    /** The feed screen as PairLambda kind 25 (which no file creates) shows it: its body is in no file, so it composes
     *  nothing (as ContentBodies). */
    public static void feedScreen(Object modifier, Object state, Object sender, Composer composer, int changed,
            int defaults) {
        EmptyBodies.skip(composer, Integer.valueOf(changed));
    }

    /** A history list's pages filtered by a keyword flow through matches(item, keyword), loading in scope
     * (NovelHistoryViewModel; see HistoryStateFlow). */
    public static HistoryStateFlow toStateFlow(Object pages, Object keywords, Object scope, Object matches) {
        return new HistoryStateFlow(pages, keywords, scope, matches);
    }

    /** kotlinx.collections.immutable's toPersistentList as a section route (ComposeLambdaInvoker kind 3) calls it:
     * a read-only copy of the list. */
    public static TypedList createState(java.util.List list) {
        return new PersistentTypedList(list);
    }

    // ---- LambdaDispatcher2 ----

    /** The icon of kind 13's refresh button: an "Icon" node described by its word (no art is drawn). */
    public static final ComposableContent ICON_CONTENT = new ComposableContent(-1394718229, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                WidgetNodes.described((Composer) composer, null, "Refresh", "Icon");
                return kotlin.Unit.INSTANCE;
            });

    /** movableContentOf { content -> content() } of kind 22: composes the content it is handed. */
    public static final ComposableContent MOVABLE_CONTENT = new ComposableContent(1541394627, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (content, composer, changed) -> {
                Composer.invokeFunction(content, composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    /** The scroll state's view of kind 19 (a user's details section): its body is in no file, so it composes nothing. */
    public static void scrollIndicator(Object scrollState, Object modifier, Composer composer, int changed) {
    }

    /**
     * The pager body StatefulLambda replays. No file creates that lambda and no caller or comment tells what it
     * shows, so it composes nothing (as ContentBodies does).
     */
    public static void r(v08 state, Modifier2 modifier, Composer composer, int changed) {
    }
}
