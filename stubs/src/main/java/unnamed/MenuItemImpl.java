// Stand-in for appcompat's MenuItemImpl (kc4 in other files): a menu item that may show an action view;
// collapsing it clears the expanded flag and tells whether it was expanded. Members are those its callers use.
package unnamed;

public class MenuItemImpl {
    public boolean actionViewExpanded;

    public boolean collapseActionView() {
        if (!actionViewExpanded) return false;
        actionViewExpanded = false;
        return true;
    }
}
