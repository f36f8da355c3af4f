// Stand-in for the DisposableEffect result TaskLambda kind 1 returns for its popup (kind 2 of a merged onDispose
// lambda): on dispose the popup view leaves the window manager it was added to.
package unnamed;

public final class ViewDisposer implements DisposeAction {
    public final PopupHostView view;
    public final byte kind;

    public ViewDisposer(PopupHostView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        view.windowManager.removeViewImmediate(view);
    }
}
