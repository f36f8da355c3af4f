package unnamed;

/**
 * A two-line entry as LambdaDispatcher2 kind 0 shows it in a list item: its headline and the
 * supporting line under it.
 */
public final class TextEntry {
    public final String headline;
    public final String supporting;

    public TextEntry(String headline, String supporting) {
        this.headline = headline;
        this.supporting = supporting;
    }
}
