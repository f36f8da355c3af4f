// Stand-in for Compose UI's ViewFactoryHolder as AndroidViewFactory names it: the holder AndroidView makes for the
// platform view its factory builds, with the layout node it stands at (getLayoutNode). It keeps what it is given;
// nothing is laid out or drawn here.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewLayoutFactory extends EventView {
    public final ObjectFunction factory;
    public final ViewModelHolder parentContext;
    public final AndroidViewState stateRegistry;
    public final int compositeKeyHash;
    public final ProviderContext owner;
    public final View typedView;

    public ViewLayoutFactory(Context context, ObjectFunction factory, ViewModelHolder parentContext,
            AndroidViewState stateRegistry, int compositeKeyHash, ProviderContext owner) {
        super(context);
        this.factory = factory;
        this.parentContext = parentContext;
        this.stateRegistry = stateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        this.typedView = (View) factory.invoke(context);
        addView(this.typedView);
        this.layoutNode = new ComposeHostView();
    }
}
