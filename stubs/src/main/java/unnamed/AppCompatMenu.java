// Stand-in (type only, in doubt) for appcompat's MenuBuilder as WindowCallbackAdapter names it (MenuBuilder here is the
// text context menu's builder): a platform Menu, and the root menu of a submenu (itself for a root menu).
package unnamed;

public abstract class AppCompatMenu implements android.view.Menu {
    public AppCompatMenu getRootMenu() {
        return this;
    }
}
