// Stand-in in doubt: the row body of TagSearchAction kind 1's paged tag list (its items, and the states and actions a
// row is given). No file holds its body, so it composes nothing.
package unnamed;

public final class TagPagerLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final RetryPolicy items;

    public TagPagerLambda(RetryPolicy items, ChannelSender sender, FunctionReference onTag, TagListState tags, StateRef state,
            TaskScope scope, BitmapHolder bitmaps, StateRef searchState) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
