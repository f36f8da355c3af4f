// Stand-in for appcompat's MenuPresenter.Callback as WindowCallbackAdapter implements it (MenuPresenterCallback here
// names it with other members): told when a menu closes and when a submenu opens.
package unnamed;

public interface MenuCallback {
    void onCloseMenu(AppCompatMenu menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(AppCompatMenu subMenu);
}
