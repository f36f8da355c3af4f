// Stand-in in doubt: the row body of TagSearchAction kind 0's paged results (its items, and the actions and query a
// row is given). No file holds its body, so it composes nothing. The app's SearchResultsContent is another class.
package unnamed;

public final class TagResultsItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final RetryPolicy items;

    public TagResultsItemContent(RetryPolicy items, SuspendFunction2 onRetry, ChannelSender sender, OpenHandler onOpen,
            TaskScope scope, String query, ExclusiveRequestGate gate) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
