// Stand-in for the click of a text context menu item (BranchingLambda kind 20 builds kind 10, which no file holds a
// body for): runs the item's own click, when it has one.
package unnamed;

public final class MenuItemAction implements Function0 {
    public final BoundItem item;
    public final ItemStateSet menuState;
    public final byte kind;

    public MenuItemAction(BoundItem item, ItemStateSet menuState, byte kind) {
        this.item = item;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (item.onClick != null) {
            item.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
