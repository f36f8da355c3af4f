// Stand-in for Compose foundation's LazyGridState as UiHelpers names it: the list state stand-in (Modifier3, first
// visible item and its offset) that the lazy layout stand-in tells its item count and scrolls.
package unnamed;

public class BoxAlign extends Modifier3 {
    public BoxAlign(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
