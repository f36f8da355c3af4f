// Stand-in for Compose UI's ContentCaptureEvent as UiTaskRunnable kind 4 makes it: the node id, the session, the
// kind, and the structure (null for a disappearance). A holder.
package unnamed;

public final class AppearEvent {
    public final int id;
    public final Object sessionId;
    public final AppearKind kind;
    public final Object structure;

    public AppearEvent(int id, Object sessionId, AppearKind kind, Object structure) {
        this.id = id;
        this.sessionId = sessionId;
        this.kind = kind;
        this.structure = structure;
    }
}
