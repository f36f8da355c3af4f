// Stand-in for the list content RetryContentBlock remembers for its lazy list (the paged items and two item contents;
// kinds 0, 2 and 3, one a mode). Its body is in no file and nothing creates RetryContentBlock: it declares no item.
package unnamed;

public final class ListContentBuilder implements Function1 {
    public final RetryPolicy items;
    public final Function1 errorContent;
    public final Function1 placeholderContent;
    public final byte kind;

    public ListContentBuilder(RetryPolicy items, Function1 errorContent, Function1 placeholderContent, byte kind) {
        this.items = items;
        this.errorContent = errorContent;
        this.placeholderContent = placeholderContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
