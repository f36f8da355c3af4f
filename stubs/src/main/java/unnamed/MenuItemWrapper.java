// Stand-in for appcompat's MenuItemWrapperICS: a platform menu item made for a support menu item. A class in doubt:
// appcompat hands every call on to the support item; here the item's group, id, order and title are copied into the
// framework's plain menu item.
package unnamed;

public final class MenuItemWrapper extends com.android.internal.view.menu.ActionMenuItem {
    public final SupportMenuItem item;

    public MenuItemWrapper(android.content.Context context, SupportMenuItem item) {
        super(context, item.getGroupId(), item.getItemId(), 0, item.getOrder(), item.getTitle());
        this.item = item;
    }
}
