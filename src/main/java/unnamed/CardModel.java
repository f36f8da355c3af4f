package unnamed;

/**
 * What a detail card shows (ComposeLambda2's card body): a cover image, the title, the author, extra content under
 * them, an HTML description, and whether its button is the primary (filled) one.
 */
public final class CardModel {
    public final String title;
    public final String description;
    public final ImageData image;
    public final User author;
    public final Object extra;
    public final boolean primary;

    public CardModel(String title, String description, ImageData image, User author, Object extra, boolean primary) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.author = author;
        this.extra = extra;
        this.primary = primary;
    }
}
