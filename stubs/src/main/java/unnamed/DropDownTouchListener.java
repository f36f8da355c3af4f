// Stand-in for AppCompat ListPopupWindow's PopupTouchInterceptor (kind 0) as the spinner popup sets it: a touch outside
// the shown popup (ACTION_OUTSIDE) dismisses it; other touches go on to the popup.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class DropDownTouchListener implements View.OnTouchListener {
    public final DropDownPopupBase popup;
    public final byte kind;

    public DropDownTouchListener(DropDownPopupBase popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE && popup.isShowing()) {
            popup.dismiss();
            return true;
        }
        return false;
    }
}
