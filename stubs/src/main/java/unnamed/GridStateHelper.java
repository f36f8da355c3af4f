// Stand-in for Compose foundation's rememberLazyGridState as the decompiled code names its holder.
package unnamed;

public final class GridStateHelper {
    private GridStateHelper() {
    }

    /** rememberLazyGridState(index, offset): one state kept at this position of the composition as a saveable value
     *  (as Compose keeps it), so a grid shown again after the screen above it is left is where it was. */
    public static BoxAlign rememberState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer) {
        return (BoxAlign) KeyChecks.rememberSaveable(new Object[0], (kotlin.jvm.functions.Function0<Object>) () ->
                new BoxAlign(firstVisibleItemIndex, firstVisibleItemScrollOffset), composer, 0);
    }
}
