// Stand-in for AppCompatSpinner's drop-down dismiss listener: when the popup closes, the layout listener that
// SpinnerPopupWindow.setSize registered on the spinner is removed again.
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final SpinnerPopupWindow popup;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public PopupDismissListener(SpinnerPopupWindow popup, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.popup = popup;
        this.listener = listener;
    }

    @Override
    public void onDismiss() {
        ViewTreeObserver observer = popup.spinner.getViewTreeObserver();
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(listener);
        }
    }
}
