// Stand-in for the navigation bar's navigate action (NavigationBarDefaults, kind 1), which no file holds a body for: it
// hands the selection on to the caller's onNavigate.
package unnamed;

public final class NavigateAction implements Callback {
    public final ScreenTarget selectedTo;
    public final Callback onNavigate;
    public final boolean active;
    public final String type;

    public NavigateAction(ScreenTarget selectedTo, Callback onNavigate, boolean active, String type, byte kind) {
        this.selectedTo = selectedTo;
        this.onNavigate = onNavigate;
        this.active = active;
        this.type = type;
    }

    @Override
    public void onComplete() {
        this.onNavigate.onComplete();
    }
}
