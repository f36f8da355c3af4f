// Stand-in for Compose foundation's LazyVerticalGrid as the decompiled code names its holder: verticalGrid(columns,
// modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
// overscrollEffect, reverseLayout, content, composer, changed, defaults). The items are composed by the lazy layout
// stand-in (LazyListContent) in one "Grid" node; columns, padding and arrangements are taken and not laid out.
package unnamed;

public final class GridLayouts {
    static final int GRID_KEY = 1485410512;

    private GridLayouts() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object reverseLayout, Object content, Composer composerArg, int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(GRID_KEY);
        LazyListContent.compose(composer, modifier, "Grid", content, state);
        WidgetNodes.restart(composer.endRestartGroup(), c -> verticalGrid(columns, modifier, state, contentPadding,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, reverseLayout,
                content, c, changed | 1, defaults));
    }

    /** LazyGrid(modifier, state, slots, contentPadding, ...), the grid under LazyVerticalGrid: its items in one "Grid" node. */
    public static void lazyGrid(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object verticalArrangement, Object horizontalArrangement,
            Object itemScope, Object content, Composer composerArg, int changed, int changed1) {
        Composer composer = composerArg.startRestartGroup(GRID_KEY + 1);
        LazyListContent.compose(composer, modifier, "Grid", content, state);
        WidgetNodes.restart(composer.endRestartGroup(), c -> lazyGrid(modifier, state, slots, contentPadding, flingBehavior,
                userScrollEnabled, overscroll, verticalArrangement, horizontalArrangement, itemScope, content, c, changed | 1, changed1));
    }
}
