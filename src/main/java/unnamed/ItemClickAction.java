package unnamed;

/**
 * The click action of the novel card's row (UserInfoContent, kind 0): it hands the novel's id to the open callback
 * the card was given (the novel lists' callbacks, NovelDetailCallback and DetailNavigationRef, open a novel by its id).
 */
public final class ItemClickAction implements ResourceProvider2 {
    public final Function1 onClick;
    public final Novel item;
    public final byte kind;

    public ItemClickAction(Function1 onClick, Novel item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onClick.invoke(this.item.id);
        return kotlin.Unit.INSTANCE;
    }
}
