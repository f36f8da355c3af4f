package unnamed;

/** The list pane of ComposeLambda2's list-pane body (kind 5): its body is in no file, so, as ContentBodies, it composes nothing. */
public final class ListContentLambda extends ContentBodies {
    public final ContentFunction itemContent;
    public final boolean busy;
    public final Function1 onSelect;
    public final StateRef state;

    public ListContentLambda(ContentFunction itemContent, boolean busy, Function1 onSelect, StateRef state, byte kind) {
        super(kind);
        this.itemContent = itemContent;
        this.busy = busy;
        this.onSelect = onSelect;
        this.state = state;
    }
}
