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

    /**
     * Whether a works grid of the user with this id may offer its private entries: only the signed-in account's own
     * (GridState's Public/Private choice).
     */
    public static boolean allowsPrivate(long userId) {
        return AccountStoreHolder.store.getActiveUserId() == userId;
    }

    /** Compose's Color.isSpecified: any colour but Color.Unspecified (16). (J7b) */
    public static boolean isSpecified(long color) {
        return color != ColorScheme2.UNSPECIFIED_COLOR;
    }

    /**
     * LoadMoreViewModel's starting load key (its limit): the signed-in account's id, 0 when none is signed in, so a
     * cloud-mute load runs only for a signed-in account and a result is dropped when the account changed. (H4)
     */
    public static Defaults defaults() {
        return new Defaults(new Config(AccountStoreHolder.store.getActiveUserId()));
    }

    public static final class Defaults {
        public final Config config;

        public Defaults(Config config) {
            this.config = config;
        }
    }

    public static final class Config {
        public final long limit;

        public Config(long limit) {
            this.limit = limit;
        }
    }
}
