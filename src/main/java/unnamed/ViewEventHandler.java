/*
 * A function object whose kind byte selects one of three actions on one EventView: store a
 * callback, detach the view from its host layout, or dispatch a MotionEvent. The event action
 * returns whether the view handled it.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewEventHandler implements nn2 {
    public final byte kind;
    public final EventView view;

    public ViewEventHandler(EventView eventView, byte kind) {
        this.kind = kind;
        this.view = eventView;
    }

    @Override
    public final Object invoke(Object value) {
        boolean dispatchTouchEvent = false;
        byte kind = this.kind;
        kotlin.Unit unit = gz7.a;
        ProviderContext providerContext = null;
        EventView view = this.view;
        // Kind 0 stores the argument as the view's callback. Kind 1 detaches the view. Every other
        // kind treats the argument as a MotionEvent.
        switch (kind) {
            case 0:
                view.callback = (nn2) value;
                return unit;
            case 1:
                ProviderContext target = (ProviderContext) value;
                if (target instanceof ProviderContext) {
                    providerContext = target;
                }
                // A null argument leaves providerContext null, which skips host detachment, though
                // the child views are still removed.
                if (providerContext != null) {
                    HostLayout hostLayout = providerContext.hostLayout;
                    if (hostLayout != null) {
                        hostLayout.removeViewInLayout(view);
                        HashMap<ComposeHostView, LayoutHolder> layoutNodeToHolder = hostLayout.getLayoutNodeToHolder();
                        // The view is removed from the holder-to-node map, and the node it mapped
                        // to is then removed from the reverse map, keeping both maps in step.
                        Object composeHostView = hostLayout.getHolderToLayoutNode().remove(view);
                        Helpers.asMutableMap(layoutNodeToHolder).remove(composeHostView);
                        // 0 is the Android default for accessibility importance, so the view's
                        // flag is reset to that value.
                        view.setImportantForAccessibility(0);
                    }
                }
                view.removeAllViewsInLayout();
                return unit;
            default:
                MotionEvent motionEvent = (MotionEvent) value;
                // Actions 0 to 6 (down, up, move, cancel, outside, pointer down, pointer up) go
                // through touch dispatch. Actions 7, 9 and 10 are hover move, enter and exit.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatchTouchEvent = view.dispatchTouchEvent(motionEvent);
                        break;
                    case 7:
                    case 9:
                    case 10:
                        // Hover events are left undispatched while the owner's pointer state is active
                        ProviderContext owner = view.getLayoutNode().owner;
                        if (owner != null) {
                            providerContext = owner;
                        }
                        if (providerContext != null && providerContext.pointerState.isActive()) {
                            break;
                        }
                        dispatchTouchEvent = view.dispatchGenericMotionEvent(motionEvent);
                        break;
                    // Any other action, such as scroll, goes to generic motion dispatch without
                    // the pointer-state check.
                    default:
                        dispatchTouchEvent = view.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return Boolean.valueOf(dispatchTouchEvent);
        }
    }
}
