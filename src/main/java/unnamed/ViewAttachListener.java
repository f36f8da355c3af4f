package unnamed;

import android.view.View;

/**
 * Called with a hosted view once it is made: keeps it in the hosted view's state and in its owner's attached views.
 */
public final class ViewAttachListener implements Function1 {
    public final HostedView hostedView;
    public final HostedViewOwner owner;

    public ViewAttachListener(HostedView hostedView, HostedViewOwner owner) {
        this.hostedView = hostedView;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object view) {
        this.hostedView.view = (View) view;
        this.owner.attached.add((View) view);
        return kotlin.Unit.INSTANCE;
    }
}
