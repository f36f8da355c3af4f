/*
 * The action byte selects one of four callbacks on the same PopupLayout. The callbacks store the
 * content size and then call r, pass derived coordinates to q, assign field J, or run a task on
 * the popup's handler thread. Every action returns gz7.a.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupHandler implements nn2 {
    public final byte action;
    public final PopupLayout popup;

    public PopupHandler(PopupLayout popup, byte action) {
        this.action = action;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.action) {
            case 0:
                this.popup.setPopupContentSize_fhxjrPA((fb3) value);
                this.popup.r();
                break;
            case 1:
                // The coordinates received are not passed on themselves; their Y() result is what
                // goes to q.
                lk3 coordinates = ((lk3) value).Y();
                this.popup.q(coordinates);
                break;
            case 2:
                this.popup.J = (r65) value;
                break;
            default:
                cn2 task = (cn2) value;
                Handler handler = this.popup.getHandler();
                // With no handler the looper is null, so on a thread without a Looper the task
                // runs directly. Otherwise it is skipped when the second getHandler call also
                // returns null.
                Looper looper = handler != null ? handler.getLooper() : null;
                // run directly on the popup's thread, otherwise post to it
                if (looper == Looper.myLooper()) {
                    task.a();
                } else {
                    Handler postHandler = this.popup.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new DispatchRunnable(task, (byte) 2));
                    }
                }
        }

        return gz7.a;
    }
}
