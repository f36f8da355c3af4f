// Stand-in (in doubt) for the click action of UserInfoContent's card row (kind 0): it hands the card's item to the
// click callback it was given.
package unnamed;

public final class ItemClickAction implements ResourceProvider2 {
    public final Function1 onClick;
    public final NovelCardItem item;
    public final byte kind;

    public ItemClickAction(Function1 onClick, NovelCardItem item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
