// Stand-in (in doubt) for SettingsPage's sign-out row (kind 4), given the sign-out handler's state. No file holds its
// body or its confirmation: it composes nothing (as ContentBodies).
package unnamed;

public final class SignOutLambda extends ContentBodies {
    public final MutableState2 handler;

    public SignOutLambda(MutableState2 handler, byte kind) {
        super(kind);
        this.handler = handler;
    }
}
