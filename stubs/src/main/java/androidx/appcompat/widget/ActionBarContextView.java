// Stand-in (in doubt) for appcompat's ActionBarContextView (the action-mode bar) as WindowCallbackAdapter reads it: a view
// group whose system-window insets (C left, D top, E right) are set and then applied (k). The build carries no
// appcompat; no file makes one, so applying the insets only keeps them.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ActionBarContextView extends ViewGroup {
    public int C;
    public int D;
    public int E;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public void k() {
    }
}
