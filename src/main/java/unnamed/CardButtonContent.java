package unnamed;

/** The label of a detail card's button (kind 3): its body is in no file, so, as ContentBodies, it composes nothing. */
public final class CardButtonContent extends ContentBodies {
    public final boolean busy;
    public final CardModel card;

    public CardButtonContent(boolean busy, CardModel card, byte kind) {
        super(kind);
        this.busy = busy;
        this.card = card;
    }
}
