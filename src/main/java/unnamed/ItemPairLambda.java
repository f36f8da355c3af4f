package unnamed;

/**
 * The actions of ComposeUtils3.ListFilterPanel's user action sheet (kind 4), made from the novel and whether it is
 * bookmarked (VisibilityHelper). No file holds its body, so it composes nothing, as ContentBodies does.
 */
public final class ItemPairLambda implements ComposeFunction3 {
    public final boolean bookmarked;
    public final WeakTextSpec owner;
    public final byte kind;

    public ItemPairLambda(boolean bookmarked, WeakTextSpec owner, byte kind) {
        this.bookmarked = bookmarked;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
