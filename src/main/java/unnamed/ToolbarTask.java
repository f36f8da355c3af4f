/*
 * Runnable bound to one Toolbar: action 0 collapses the expanded action view, and any other value
 * calls the toolbar's m method.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

/**
 * Runs one of two toolbar actions, chosen by {@link #action}.
 */
public final class ToolbarTask implements Runnable {
    public final byte action;

    public final Toolbar toolbar;

    public ToolbarTask(Toolbar toolbar, byte action) {
        super();
        this.action = action;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                // Collapses the currently expanded action view, if any
                MenuItemImpl menuItemImpl;
                // Both the presenter and its expanded item can be null; in either case there is
                // nothing to collapse and the task does nothing.
                var expandedItem = toolbar.mExpandedMenuPresenter;
                if (expandedItem == null) {
                    menuItemImpl = null;
                } else {
                    menuItemImpl = expandedItem.mCurrentExpandedItem;
                }
                if (menuItemImpl != null) {
                    menuItemImpl.collapseActionView();
                }
                break;
            }
            // Every non-zero action value lands here, not just 1.
            default:
                toolbar.m();
                break;
        }
    }
}
