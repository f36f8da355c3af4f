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

    /** Compose's Color.isSpecified: any colour but Color.Unspecified (16). */
    public static boolean isSpecified(long color) {
        return color != ColorScheme2.UNSPECIFIED_COLOR;
    }

    /**
     * LoadMoreViewModel's starting load key (its limit): the signed-in account's id, 0 when none is signed in, so a
     * cloud-mute load runs only for a signed-in account and a result is dropped when the account changed.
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

    /**
     * kotlinx-datetime's spaceAndZeroPaddedUnsignedInt (SpacingSpec): the parser of a number field of minDigits to
     * maxDigits digits (null: 1, unbounded), optionally after a minus sign, and, where spacePadding is wider than
     * minDigits, the same number after the spaces that pad it to that width.
     */
    public static ParsedFormat N(Integer minDigits, Integer maxDigits, Integer spacePadding, MapFieldLookup setter,
            String name, boolean withMinus) {
        int minLength = (minDigits != null ? minDigits : 1) + (withMinus ? 1 : 0);
        int maxLength = maxDigits != null ? maxDigits + (withMinus ? 1 : 0) : Integer.MAX_VALUE;
        int padded = Math.min(maxLength, spacePadding != null ? spacePadding : 0);
        if (minLength >= padded) return numberOfLengths(minLength, maxLength, setter, name, withMinus);
        java.util.List<Object> alternatives = new java.util.ArrayList<>();
        alternatives.add(numberOfLengths(minLength, maxLength, setter, name, withMinus));
        for (int width = minLength; width < padded; width++) {
            String spaces = " ".repeat(padded - width);
            alternatives.add(new ParsedFormat(java.util.Collections.singletonList(new LiteralNode(spaces)),
                    java.util.Collections.singletonList(numberOfLengths(width, width, setter, name, withMinus))));
        }
        return new ParsedFormat(l52.i, alternatives);
    }

    private static ParsedFormat numberOfLengths(int minLength, int maxLength, MapFieldLookup setter, String name,
            boolean withMinus) {
        java.util.List<Object> operations = new java.util.ArrayList<>();
        if (withMinus) operations.add(new LiteralNode("-"));
        int sign = withMinus ? 1 : 0;
        Integer max = maxLength == Integer.MAX_VALUE ? null : maxLength - sign;
        operations.add(new GroupNode(java.util.Collections.singletonList(new uz7(minLength - sign, max, setter, name, withMinus))));
        return new ParsedFormat(operations, l52.i);
    }
}
