package unnamed;

/**
 * The click handler of an illustration card in a paged list (NovelSectionContent kind 4): opens the picture
 * screen on the items loaded so far at the card's index; the card names no cover.
 */
public final class IllustCardLambda implements cn2 {
    public final ChannelSender navigator;
    public final RetryPolicy items;
    public final int index;
    public final byte kind;

    public IllustCardLambda(ChannelSender navigator, RetryPolicy items, int index, byte kind) {
        this.navigator = navigator;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.navigateToPictureScreen(this.items.getItems(), this.index, null);
        return kotlin.Unit.INSTANCE;
    }
}
