// Stand-in for appcompat's Toolbar.ExpandedActionViewMenuPresenter (wr7 in other files): the menu item whose
// action view is expanded in the toolbar, null when none is. Members are those its callers use.
package unnamed;

public class ExpandedMenuPresenter {
    public MenuItemImpl mCurrentExpandedItem;
}
