/*
 * Calls setVisibility(0) on viewHolder.a when the animation starts, and on end applies the stored
 * visibility unless cancel ran first.
 */
package unnamed;

public final class ViewVisibilityController extends ViewAnimationListener {
    public final es7 viewHolder;
    public final byte visibility;

    public boolean cancelled;

    public ViewVisibilityController(es7 viewHolder, int visibility) {
        this.viewHolder = viewHolder;
        this.visibility = (byte) visibility;
        this.cancelled = false;
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
    }

    @Override
    public final void onStart() {
        this.viewHolder.a.setVisibility(0);
    }

    @Override
    public final void onEnd() {
        // cancelled is never reset, so after one cancel every later onEnd leaves the visibility
        // alone.
        if (!this.cancelled) {
            this.viewHolder.a.setVisibility(this.visibility);
        }
    }
}
