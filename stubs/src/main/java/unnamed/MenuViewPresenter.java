// Stand-in for appcompat's MenuPresenter as OverflowMenuPresenter implements it: shows a menu, opens its
// sub-menus and tells its callback when the menu closes.
package unnamed;

import android.content.Context;

public interface MenuViewPresenter {
    void attach(Context context, MenuModel menu);

    void closeMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean showSubMenu(SubMenuModel subMenu);

    boolean supportsActions();

    boolean expandItem(MenuItemImpl item);

    boolean collapseItem(MenuItemImpl item);

    void refresh();

    void setCallback(MenuPresenterCallback callback);
}
