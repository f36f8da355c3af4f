/*
 * One-shot pre-draw hook. On the first pre-draw it removes itself from the tree observer and from
 * the view's attach-state listeners, runs the action, and lets the draw proceed. The stored
 * observer is refreshed on each attach; if the stored observer is no longer alive, the view's
 * current observer is used for removal instead. A detach removes both registrations without
 * running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawActionListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

    public final View view;
    public ViewTreeObserver viewTreeObserver;
    public final Runnable action;

    public PreDrawActionListener(View view, Runnable action) {
        this.view = view;
        this.viewTreeObserver = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final boolean onPreDraw() {
        // A dead observer throws if used, so removal falls back to the observer the view has now.
        boolean alive = viewTreeObserver.isAlive();
        View view = this.view;
        if (alive) {
            this.viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the current frame draw.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        this.viewTreeObserver = v.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        boolean alive = this.viewTreeObserver.isAlive();
        View view = this.view;
        if (alive) {
            this.viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }
}
