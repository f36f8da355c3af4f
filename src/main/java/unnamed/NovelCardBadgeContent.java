package unnamed;

/**
 * The content of UserInfoContent's bookmark toggle (kind 7 over the card's bookmark flag and its novel; the button
 * calls it as a composable without a receiver): the novel's bookmark state, "Bookmarked" when bookmarked, else
 * "Bookmark" (the labels of the reader's bookmark button).
 */
public final class NovelCardBadgeContent implements ComposeFunction3, SuspendFunction2 {
    public final boolean bookmarked;
    public final Novel item;
    public final byte kind;

    public NovelCardBadgeContent(boolean bookmarked, Novel item, byte kind) {
        this.bookmarked = bookmarked;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        PlainParts.text(PlainParts.label(new StringResourceProvider4((byte) (this.bookmarked ? 1 : 5)), c), c);
        return kotlin.Unit.INSTANCE;
    }
}
