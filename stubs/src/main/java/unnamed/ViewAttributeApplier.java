// Stand-in for androidx.core's ViewCompat under the decompiled name. It holds the member
// BaseActivity uses; the other members (attribute saving, accessibility delegate, content
// receiving) belong to their callers' parts, which add them here. getDelegate, setDelegate and
// setChangeType: the accessibility delegate and state-change members ViewTagHolder calls.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class ViewAttributeApplier {
    /** ViewCompat's per-view registry, as decompiled code touches it before changing a view's insets handling. */
    public static final java.util.WeakHashMap views = new java.util.WeakHashMap();

    /**
     * ViewCompat.dispatchUnhandledKeyEventBeforeDispatch: from API 28 the platform runs the views'
     * unhandled-key listeners itself, and the app registers none through the compat path, so the
     * event is never consumed here and goes on to the activity's dispatch.
     */
    public static boolean dispatchToView(View root, KeyEvent event) {
        return false;
    }

    /**
     * ViewCompat.performReceiveContent: the app registers no content receiver on its views, so the payload comes
     * back whole (not consumed).
     */
    public static CustomTabsRequest performReceiveContent(android.view.View view, CustomTabsRequest payload) {
        return payload;
    }

    /** ViewCompat.saveAttributeDataForStyleable: the view keeps where its attribute values came from (API 29). */
    public static void apply(View view, android.content.Context context, int[] styleable, android.util.AttributeSet attrs,
                             android.content.res.TypedArray values, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, values, defStyleAttr, 0);
    }
    /** ViewCompat.getAccessibilityDelegateInternal: the delegate the view has now (API 29), or none. */
    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    /** ViewCompat.setAccessibilityDelegate: the view's delegate becomes the wrapper's bridge (none clears it). */
    public static void setDelegate(View view, DelegateWrapper delegate) {
        if (delegate == null && getDelegate(view) instanceof DelegateBridge) {
            delegate = new DelegateWrapper();
        }
        if (view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }

    /**
     * ViewCompat.notifyViewAccessibilityStateChangedIfNeeded: while accessibility is on, tells it that the view's
     * state changed (changeType: an AccessibilityEvent content change type), as a live region or visible pane's event,
     * or through the view's parent.
     */
    public static void setChangeType(View view, int changeType) {
        android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        CharSequence paneTitle = view.getAccessibilityPaneTitle();
        boolean visiblePane = paneTitle != null && view.isShown() && view.getWindowVisibility() == View.VISIBLE;
        if (view.getAccessibilityLiveRegion() != View.ACCESSIBILITY_LIVE_REGION_NONE || visiblePane) {
            android.view.accessibility.AccessibilityEvent event = new android.view.accessibility.AccessibilityEvent();
            event.setEventType(visiblePane ? android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
                    : android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(changeType);
            if (visiblePane) {
                event.getText().add(paneTitle);
            }
            view.sendAccessibilityEventUnchecked(event);
        } else if (changeType == android.view.accessibility.AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_DISAPPEARED) {
            android.view.accessibility.AccessibilityEvent event = new android.view.accessibility.AccessibilityEvent();
            view.onInitializeAccessibilityEvent(event);
            event.setEventType(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            event.setContentChangeTypes(changeType);
            event.setSource(view);
            view.onPopulateAccessibilityEvent(event);
            event.getText().add(paneTitle);
            manager.sendAccessibilityEvent(event);
        } else if (view.getParent() != null) {
            view.getParent().notifySubtreeAccessibilityStateChanged(view, view, changeType);
        }
    }
}
