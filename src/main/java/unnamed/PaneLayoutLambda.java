package unnamed;

/** The list-detail layout of ComposeLambda2's list-pane body (kind 5): its body is in no file, so, as ContentBodies, it composes nothing. */
public final class PaneLayoutLambda extends ContentBodies {
    public final PaneState pane;
    public final boolean compact;
    public final ComposableContent list;

    public PaneLayoutLambda(PaneState pane, boolean compact, ComposableContent list, byte kind) {
        super(kind);
        this.pane = pane;
        this.compact = compact;
        this.list = list;
    }
}
