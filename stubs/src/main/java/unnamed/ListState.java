// A class in doubt: the list state CoroutineBlock2 kinds 8 and 9 read (its items, its request, whether it is complete)
// and rebuild (copy with 21 values and a mask). No file tells its fields beyond these: it keeps its items and request,
// is not complete, and copy gives the state back as it is.
package unnamed;

public final class ListState {
    public final TypedList items;
    public final ListRequest request;

    public ListState(TypedList items, ListRequest request) {
        this.items = items;
        this.request = request;
    }

    public boolean isComplete() {
        return false;
    }

    public static ListState copy(ListState current, boolean loading, ListRequest request, PageInfoHolder pageInfo, String text,
            int first, int second, boolean retry, Integer total, boolean firstFlag, boolean secondFlag, TypedList firstItems,
            TypedList secondItems, ListDefaults option, String firstText, String secondText, Long previousId, Long nextId,
            Object extra, long time, boolean thirdFlag, boolean fourthFlag, int mask) {
        return current;
    }
}
