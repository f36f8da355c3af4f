// Stand-in for AppCompatSpinner's drop-down layout listener (kind 1) as SpinnerPopupWindow registers it while the popup
// is open: after each layout of the window, a spinner that is no longer shown dismisses the popup; otherwise the popup
// is laid out again against it and shown.
package unnamed;

import android.view.ViewTreeObserver;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SpinnerPopupWindow popup;
    public final byte kind;

    public GlobalLayoutListener(SpinnerPopupWindow popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        SpinnerView spinner = popup.spinner;
        if (!spinner.isAttachedToWindow() || !spinner.getGlobalVisibleRect(popup.tempRect)) {
            popup.dismiss();
        } else {
            popup.updateLayout();
            popup.show();
        }
    }
}
