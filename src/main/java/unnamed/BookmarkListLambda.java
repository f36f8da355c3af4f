package unnamed;

/**
 * The click handler of a bookmarkable illustration in a paged list (NovelSectionContent kinds 1, 7 and 8): opens
 * the picture screen on the items loaded so far at the item's index, with the cover the card hands the click.
 */
public final class BookmarkListLambda implements Function1 {
    public final ChannelSender navigator;
    public final RetryPolicy items;
    public final int index;
    public final byte kind;

    public BookmarkListLambda(ChannelSender navigator, RetryPolicy items, int index, byte kind) {
        this.navigator = navigator;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cover) {
        this.navigator.navigateToPictureScreen(this.items.getItems(), this.index, (PictureCoverSource) cover);
        return kotlin.Unit.INSTANCE;
    }
}
