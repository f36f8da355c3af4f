// Stand-in for the body of Compose foundation's lazy layouts (LazyColumn, LazyRow, LazyVerticalGrid...): it runs the
// content lambda on a ListScope to learn the items, then composes every item inline (no subcomposition, nothing is
// measured, so every item is "visible") in a movable group keyed by the item's key, inside one node whose role is
// the layout's ("List", "Grid"). The lazy layouts under their decompiled names hand on to compose().
package unnamed;

public final class LazyListContent {
    static final int ITEM_KEY = -1337;

    private LazyListContent() {
    }

    /** Emits the layout node and composes the items content (a function of the ListScope) declares. */
    public static void compose(Composer composer, Object modifier, String role, Object content) {
        compose(composer, modifier, role, content, null);
    }

    /** The same, telling a list state (Modifier3) how many items it shows and letting the host scroll it. */
    public static void compose(Composer composer, Object modifier, String role, Object content, Object state) {
        ListScope scope = new ListScope();
        if (content != null) Composer.invokeFunction(content, scope);
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.description(null, role);
        if (state instanceof Modifier3) {
            Modifier3 listState = (Modifier3) state;
            int count = 0;
            for (ContentBuilder.Interval interval : scope.intervals) count += interval.count;
            listState.itemCount = count;
            semantics.scrollBy = (kotlin.jvm.functions.Function1<Object, Object>)
                    delta -> listState.scrollBy(((Number) delta).floatValue());
            // Where a scrolled list stands: its first visible item (nothing is drawn, so the tree says it).
            int first = listState.getFirstVisibleItemIndex();
            if (first > 0) semantics.state = "at item " + first;
        }
        WidgetNodes.emit(composer, modifier, semantics, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeItems((Composer) c, scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    static void composeItems(Composer composer, ListScope scope) {
        int index = 0;
        for (ContentBuilder.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? null
                        : interval.indexed ? Composer.invokeFunction(interval.key, i) : interval.key;
                composer.startMovableGroup(ITEM_KEY, key != null ? key : "index:" + index);
                if (interval.indexed) Composer.invokeFunction(interval.content, scope, i, composer, 0);
                else Composer.invokeFunction(interval.content, scope, composer, 0);
                composer.end(false);
            }
        }
    }
}
