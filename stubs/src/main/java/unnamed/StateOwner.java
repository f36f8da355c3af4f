// Stand-in for androidx.core's KeyEventDispatcher.Component: an activity that can hand a key event
// to the platform's own dispatch, skipping its override of dispatchKeyEvent.
package unnamed;

import android.view.KeyEvent;

public interface StateOwner {
    boolean dispatchKeyEventSuper(KeyEvent keyEvent);
}
