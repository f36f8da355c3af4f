// Stand-in for appcompat's MenuPresenter.Callback as OverflowMenuPresenter calls it: told when a menu closes
// and when a sub-menu opens.
package unnamed;

public interface MenuPresenterCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(SubMenuModel subMenu);
}
