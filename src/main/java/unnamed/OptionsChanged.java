package unnamed;

/** The search options were changed on screen. */
public final class OptionsChanged implements ActionBase {
    public final SearchOptions options;

    public OptionsChanged(SearchOptions options) {
        this.options = options;
    }
}
