package unnamed;

import android.view.View;

/**
 * Runs one of two actions chosen by the action byte. Action 0 hides the list selection and lays
 * the list out again. Any other value may show the popup again.
 */
public final class PopupRunnable implements Runnable {
    public final byte action;
    public final PopupHost host;

    public PopupRunnable(PopupHost popupHost, byte b) {
        this.action = b;
        this.host = popupHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.action;
        PopupHost popupHost = this.host;
        switch (b) {
            case 0:
                // Hide the list selection and lay the list out again.
                ListPopup listPopup = popupHost.list;
                if (listPopup != null) {
                    listPopup.setListSelectionHidden(true);
                    listPopup.requestLayout();
                    return;
                }
                return;
            default:
                // Show the popup again when the list holds more items than it currently displays.
                View view = popupHost.list;
                // Shows the popup again only if the list is attached, has more items than child
                // views, and has no more than maxExpandedCount child views.
                if (view != null && view.isAttachedToWindow() && popupHost.list.getCount() > popupHost.list.getChildCount() && popupHost.list.getChildCount() <= popupHost.maxExpandedCount) {
                    popupHost.popup.setInputMethodMode(2);
                    popupHost.show();
                    return;
                }
                return;
        }
    }
}
