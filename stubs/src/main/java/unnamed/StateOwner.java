// Stand-in for androidx.core's KeyEventDispatcher.Component: an activity that can hand a key event
// to the platform's own dispatch, skipping its override of dispatchKeyEvent.
package unnamed;

import android.view.KeyEvent;

public interface StateOwner {
    boolean dispatchKeyEventSuper(KeyEvent keyEvent);

    /** In doubt: the suspend resume ObserverContinuation re-enters; no file holds its body, so it returns Unit. */
    default Object resume(boolean fresh, Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
