// Stand-in (in doubt) for the click ComposeBlockLambda's tag rows remember per tag (the tag callbacks and the tag).
// The built CaseDispatchThunk kind 5 is another body (a bookmark-then-open), and no file tells this one's: the click
// does nothing.
package unnamed;

public final class TagClickAction implements ResourceProvider2 {
    public final TagAction onItem;
    public final TagItem tag;
    public final TagAction onDismiss;

    public TagClickAction(TagAction onItem, TagItem tag, TagAction onDismiss) {
        this.onItem = onItem;
        this.tag = tag;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
