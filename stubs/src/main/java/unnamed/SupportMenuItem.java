// Stand-in for appcompat's SupportMenuItem: a menu item with the support library's extras. Type only: callers test
// for it and hand it on.
package unnamed;

public interface SupportMenuItem extends android.view.MenuItem {
}
