package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/**
 * The update of a hosted Android view: kind 16 runs the caller's onUpdate with the view; kind 17 gives the view the
 * layout params.
 */
public final class ViewUpdateLambda implements Function1 {
    public final HostedView hostedView;
    public final Function1 onUpdate;
    public final FrameLayout.LayoutParams layoutParams;
    public final byte kind;

    public ViewUpdateLambda(HostedView hostedView, Function1 onUpdate, byte kind) {
        this.hostedView = hostedView;
        this.onUpdate = onUpdate;
        this.layoutParams = null;
        this.kind = kind;
    }

    public ViewUpdateLambda(FrameLayout.LayoutParams layoutParams, HostedView hostedView, byte kind) {
        this.hostedView = hostedView;
        this.onUpdate = null;
        this.layoutParams = layoutParams;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (this.kind == 16) {
            this.onUpdate.invoke(view);
        } else {
            ((View) view).setLayoutParams(this.layoutParams);
        }
        return kotlin.Unit.INSTANCE;
    }
}
