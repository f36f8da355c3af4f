package unnamed;

/**
 * A row item as LambdaDispatcher2 kind 14 shows it (nothing creates that kind): its title (a
 * blank one shows the default title) and whether a badge follows it.
 */
public final class TitleBadgeItem {
    public final String title;
    public final boolean showBadge;

    public TitleBadgeItem(String title, boolean showBadge) {
        this.title = title;
        this.showBadge = showBadge;
    }
}
