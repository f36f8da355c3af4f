// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners as a ComposeHost's setContent lambda reads it: the
// host view and its lifecycle owner. render provides the platform's composition locals for content
// (ProvideAndroidCompositionLocals); nothing is provided here, so content is composed as it is.
package unnamed;

import android.view.View;

public final class ViewScope {
    public final View view;
    public final LifecycleOwnerValue owner;

    public ViewScope(View view, LifecycleOwnerValue owner) {
        this.view = view;
        this.owner = owner;
    }

    public LifecycleOwnerValue getOwner() {
        return this.owner;
    }

    public void render(ProviderContext context, ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
