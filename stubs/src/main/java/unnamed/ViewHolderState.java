// Stand-in for the holder Compose UI's AndroidView remembers: the view factory and the content shown with it.
package unnamed;

public final class ViewHolderState {
    public final ViewFactoryValue factory;
    public final ComposableContent content;

    public ViewHolderState(ViewFactoryValue factory, ComposableContent content) {
        this.factory = factory;
        this.content = content;
    }
}
