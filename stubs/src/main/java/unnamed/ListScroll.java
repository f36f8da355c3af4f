// Stand-in for Compose's LazyListState.scrollToItem as SuspendBranch kind 17 calls it (mask last). Layout is not
// rebuilt: nothing scrolls.
package unnamed;

public final class ListScroll {
    private ListScroll() {
    }

    public static Object scrollTo(Object listState, int index, Object offset, Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
