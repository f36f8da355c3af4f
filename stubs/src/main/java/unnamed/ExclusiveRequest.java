// Stand-in for Material 3's SnackbarVisuals as ExclusiveRequestGate.kt names it: the message, the
// optional action label, whether a dismiss action shows, and the duration of one request.
package unnamed;

public final class ExclusiveRequest {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final RequestDuration duration;

    public ExclusiveRequest(String message, String actionLabel, boolean withDismissAction, RequestDuration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }
}
