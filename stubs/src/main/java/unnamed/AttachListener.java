// Stand-in in doubt (the attach listener CaseDispatchThunk's default case removes from a view; no file tells what it
// does on attach or detach): does nothing.
package unnamed;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
