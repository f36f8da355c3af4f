// Stand-in for appcompat's MenuDialogHelper as OverflowMenuPresenter uses it: the dialog that shows a
// sub-menu; a click performs the item, dismissing it closes the menu, and closing the menu dismisses it.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

public class SubMenuDialog implements MenuPresenterCallback, DialogInterface.OnClickListener,
        DialogInterface.OnKeyListener, DialogInterface.OnDismissListener {
    public SubMenuModel menu;
    public OverflowMenuPresenter presenter;
    public Dialog dialog;

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        menu.performItemAction(presenter.adapter.getItem(which), presenter, 0);
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        presenter.closeMenu(menu, true);
    }

    @Override
    public void onMenuClosed(MenuModel closed, boolean allMenusAreClosing) {
        if ((allMenusAreClosing || closed == menu) && dialog != null) dialog.dismiss();
    }

    @Override
    public boolean onSubMenuOpened(SubMenuModel subMenu) {
        return false;
    }
}
