// Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter as ViewTagHolder reads it: the
// platform delegate a view holds for a compat delegate (wrapped), handing each call on to the delegate it wraps.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Each call goes straight to wrapped.original, so methods a DelegateWrapper subclass overrides are
 * never reached. The androidx adapter instead calls the compat delegate's own methods, so
 * overrides take effect, and it adds compat extras to node info.
 */
public final class DelegateBridge extends View.AccessibilityDelegate {
    public final DelegateWrapper wrapped;

    public DelegateBridge(DelegateWrapper wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return wrapped.original.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        wrapped.original.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        wrapped.original.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        wrapped.original.onPopulateAccessibilityEvent(host, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return wrapped.original.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        wrapped.original.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        wrapped.original.sendAccessibilityEventUnchecked(host, event);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        return wrapped.original.getAccessibilityNodeProvider(host);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return wrapped.original.performAccessibilityAction(host, action, args);
    }
}
