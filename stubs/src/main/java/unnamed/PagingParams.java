// Stand-in for Compose foundation's LazyGridState as the history view model makes it (first visible item and its
// offset): the lazy state stand-in Modifier3.
package unnamed;

public class PagingParams extends Modifier3 {
    public PagingParams(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
