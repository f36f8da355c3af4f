// A class in doubt: reads a view model's stored AI setting (sourceOf) as a PreferenceSource, and keeps one shared holder (getInstance).
package unnamed;

public final class ComposeButton {
    private static final ComposeButton INSTANCE = new ComposeButton();

    /** The shared value that RoundedIconProvider's default kind hands out; nothing fills it. */
    public final Holder holder = new Holder();

    private ComposeButton() {
    }

    public static ComposeButton getInstance() {
        return INSTANCE;
    }

    public static final class Holder {
        public Object value;
    }

    public static PreferenceSource sourceOf(Object source) {
        return (PreferenceSource) source;
    }
}
