package unnamed;

import android.view.View;

/**
 * Called with a hosted view when it leaves: drops it from the hosted view's state and from its owner's attached views.
 */
public final class ViewDetachListener implements Function1 {
    public final HostedView hostedView;
    public final HostedViewOwner owner;

    public ViewDetachListener(HostedView hostedView, HostedViewOwner owner) {
        this.hostedView = hostedView;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object view) {
        if (this.hostedView.view == view) {
            this.hostedView.view = null;
        }
        this.owner.attached.remove((View) view);
        return kotlin.Unit.INSTANCE;
    }
}
