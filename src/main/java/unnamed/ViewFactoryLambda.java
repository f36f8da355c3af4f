package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The factory of a hosted Android view (kind 2): makes the view with createView from the context, gives it the layout
 * params, and calls the attach listener with it. onReset is what the view gets when it is reused.
 */
public final class ViewFactoryLambda implements Function1 {
    public final Function1 createView;
    public final Function1 onReset;
    public final FrameLayout.LayoutParams layoutParams;
    public final ViewAttachListener attachListener;
    public final ViewDetachListener detachListener;
    public final HostedView hostedView;
    public final CoroutineScope coroutineScope;
    public final byte kind;

    public ViewFactoryLambda(Function1 createView, Function1 onReset, FrameLayout.LayoutParams layoutParams,
            ViewAttachListener attachListener, ViewDetachListener detachListener, HostedView hostedView,
            CoroutineScope coroutineScope, byte kind) {
        this.createView = createView;
        this.onReset = onReset;
        this.layoutParams = layoutParams;
        this.attachListener = attachListener;
        this.detachListener = detachListener;
        this.hostedView = hostedView;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        View view = (View) this.createView.invoke((Context) context);
        view.setLayoutParams(this.layoutParams);
        this.attachListener.invoke(view);
        return view;
    }
}
