// Stand-in for androidx.core's KeyEventDispatcher.dispatchKeyEvent: a key event the views left
// unhandled goes to the platform's own dispatch of the activity (the component's super call).
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class KeyDispatchHelper {
    public static boolean dispatch(StateOwner component, View root, Window.Callback callback, KeyEvent event) {
        if (component == null) {
            return false;
        }
        return component.dispatchKeyEventSuper(event);
    }
}
