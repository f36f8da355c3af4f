/*
 * Presents a menu as a list bound through MenuListAdapter, and shows each sub-menu that has
 * visible items in a dialog of its own. showSubMenu builds a second OverflowMenuPresenter for the
 * sub-menu whose callback is the SubMenuDialog, so closing events flow from that presenter to the
 * dialog. Item clicks in the list go back to the attached menu through performItemAction.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class OverflowMenuPresenter implements MenuViewPresenter, AdapterView.OnItemClickListener {
    public Context context;
    /**
     * Created lazily by showSubMenu for the nested presenter, and refreshed by refresh and attach.
     */
    public MenuListAdapter adapter;
    public MenuPresenterCallback callback;
    public ExpandedMenuView menuView;
    public LayoutInflater inflater;
    public MenuModel menu;

    @Override
    public final void closeMenu(MenuModel menu, boolean z) {
        // With no callback set, the closing is not reported anywhere.
        MenuPresenterCallback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onMenuClosed(menu, z);
        }
    }

    @Override
    public final boolean showSubMenu(SubMenuModel subMenu) {
        // A sub-menu with no visible items opens no dialog and reports false.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        SubMenuDialog subMenuDialog = new SubMenuDialog();
        subMenuDialog.menu = subMenu;
        Context context = subMenu.context;
        DialogBuilder builder = new DialogBuilder(context);
        DialogParams params = (DialogParams) builder.params;
        // The nested presenter takes its context from the dialog builder's params.
        OverflowMenuPresenter optionsMenuPresenter = new OverflowMenuPresenter(params.context);
        subMenuDialog.presenter = optionsMenuPresenter;
        optionsMenuPresenter.callback = subMenuDialog;
        // The nested presenter is registered with the sub-menu before its adapter is created
        // below.
        subMenu.addPresenter(optionsMenuPresenter, context);
        OverflowMenuPresenter menuPresenter = subMenuDialog.presenter;
        if (menuPresenter.adapter == null) {
            menuPresenter.adapter = new MenuListAdapter(menuPresenter);
        }
        // The dialog lists the nested presenter's adapter and sends both clicks and key events to
        // the SubMenuDialog.
        params.adapter = menuPresenter.adapter;
        params.clickListener = subMenuDialog;
        View view = subMenu.headerView;
        // A header view, when present, stands in for the header title and icon.
        if (view != null) {
            params.customTitle = view;
        } else {
            params.title = subMenu.headerTitle;
            params.icon = subMenu.headerIcon;
        }
        params.keyListener = subMenuDialog;
        subMenuDialog.dialog = builder.create();
        // The dismiss listener is set before show, so any dismissal reaches the SubMenuDialog.
        subMenuDialog.dialog.setOnDismissListener(subMenuDialog);
        WindowManager.LayoutParams attributes = subMenuDialog.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 131072;
        subMenuDialog.dialog.show();
        // The callback hears of the sub-menu only after the dialog is shown; the result is true
        // with or without a callback.
        MenuPresenterCallback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onSubMenuOpened(subMenu);
            return true;
        }
        return true;
    }

    @Override
    public final boolean supportsActions() {
        return false;
    }

    @Override
    public final boolean expandItem(MenuItemImpl menuEntry) {
        return false;
    }

    @Override
    public final boolean collapseItem(MenuItemImpl menuEntry) {
        return false;
    }

    @Override
    public final void refresh() {
        MenuListAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void attach(Context context, MenuModel menuModel) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        // The menu is replaced and the adapter, if any, is notified on every attach.
        this.menu = menuModel;
        MenuListAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // The clicked position picks the adapter item, and this presenter is passed along as the
        // one handling the action.
        this.menu.performItemAction(this.adapter.getItem(i), this, 0);
    }

    @Override
    public final void setCallback(MenuPresenterCallback menuPresenterCallback) {
        throw null;
    }

    public OverflowMenuPresenter(ContextWrapper contextWrapper) {
        // The inflater comes from the same context given here.
        this.context = contextWrapper;
        this.inflater = LayoutInflater.from(contextWrapper);
    }
}
