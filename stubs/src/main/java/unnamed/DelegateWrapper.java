// Stand-in for androidx.core's AccessibilityDelegateCompat as ViewTagHolder makes it: an accessibility delegate that
// the view reaches through its bridge (DelegateBridge) and that hands each call on to the delegate it wraps (the
// view's own behaviour when it wraps none).
package unnamed;

import android.view.View;

public class DelegateWrapper {
    public final View.AccessibilityDelegate original;
    public final DelegateBridge bridge;

    public DelegateWrapper() {
        this(new View.AccessibilityDelegate());
    }

    public DelegateWrapper(View.AccessibilityDelegate original) {
        this.original = original;
        this.bridge = new DelegateBridge(this);
    }
}
