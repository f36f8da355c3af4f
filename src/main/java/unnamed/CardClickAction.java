package unnamed;

/**
 * Click handler of the illust cards (kind 0 the detail card, 1 the square work card): hands the card's remembered
 * link (null when shared-element links are off) to the card's onClick.
 */
public final class CardClickAction implements Function0 {
    public final nn2 onClick;
    public final CachedLink cachedLink;
    public final byte kind;

    public CardClickAction(nn2 onClick, CachedLink cachedLink, byte kind) {
        this.onClick = onClick;
        this.cachedLink = cachedLink;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(cachedLink);
        return kotlin.Unit.INSTANCE;
    }
}
