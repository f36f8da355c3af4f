// Stand-in in doubt for an obfuscated one-argument lambda: the list content of a filtered paged list (ContentLambda6 kind 2; the file names it q5, which the build holds as an interface), which nothing builds. No file holds its
// body: it keeps what it is given and adds nothing.
package unnamed;

public final class FilteredPagingListContent implements nn2 {
    public final RetryPolicy pagingItems;
    public final wj4 filterState;
    public final y15 controller;
    public final ym4 scope;

    public FilteredPagingListContent(RetryPolicy pagingItems, wj4 filterState, y15 controller, ym4 scope) {
        this.pagingItems = pagingItems;
        this.filterState = filterState;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
