// Stand-in for Compose foundation's LazyColumn as the decompiled code names its holder: lazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior,
// overscrollEffect, content, composer, changed, changed1, defaults). The items are composed inline by
// LazyListContent in one "List" node; state, padding and arrangement are taken and not laid out.
package unnamed;

public final class LazyLists {
    static final int LIST_KEY = 620764179;

    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object overscroll,
            Object content, Composer composerArg, int changed, int changed1, int defaults) {
        Composer composer = composerArg.startRestartGroup(LIST_KEY);
        LazyListContent.compose(composer, modifier, "List", content, state);
        WidgetNodes.restart(composer.endRestartGroup(), c -> lazyColumn(modifier, state, contentPadding, reverseLayout,
                arrangement, alignment, userScrollEnabled, flingBehavior, overscroll, content, c, changed | 1, changed1, defaults));
    }
}
