package unnamed;

/**
 * The click ComposeBlockLambda's tag rows (the picture screen's tags) remember per tag: no file holds its body; in its
 * plainest form it searches the tag's works, through the tag callback the screen hands in (navigateToSearchResultScreen:
 * words, no id search, illustrations). The built CaseDispatchThunk kind 5 is another body (a bookmark-then-open).
 */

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
        ((sn2) this.onItem).invoke(this.tag.name, false, IllustType.ILLUST);
        return kotlin.Unit.INSTANCE;
    }
}
