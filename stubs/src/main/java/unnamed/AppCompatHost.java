// Stand-in (in doubt) for appcompat's AppCompatDelegateImpl as WindowCallbackAdapter reads it: the window, its panels,
// the action-mode bar and sub-decor, the scratch rects, and the panel and action-menu closing steps. The build carries
// no appcompat and no file makes one, so it keeps what it is given and closing a panel only drops its menu.
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.ActionBarContextView;

public class AppCompatHost {
    public Window window;
    public PanelFeatureState[] panels;
    public ActionBarContextView actionModeView;
    public ViewGroup subDecor;
    public Rect tempRect1;
    public Rect tempRect2;
    public boolean overlayActionMode;
    public boolean hasActionBar;
    public boolean destroyed;

    public void closeActionMenu(AppCompatMenu menu) {
    }

    public void callOnPanelClosed(int featureId, PanelFeatureState panel, AppCompatMenu menu) {
        Window.Callback callback = window == null ? null : window.getCallback();
        if (callback != null && !destroyed && menu != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    public void closePanel(PanelFeatureState panel, boolean allMenusClosing) {
        panel.menu = null;
    }
}
