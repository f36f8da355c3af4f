/*
 * An immutable set of six colors, each packed in a long. Equality is decided by
 * ColorUtils.sameColor for each pair of fields, and the hash is folded from all six values.
 */
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;

    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof ColorScheme) {
            ColorScheme scheme = (ColorScheme) other;
            // Every pair must match, checked in declaration order and stopping at the first
            // mismatch. Any field added to the class must be added both here and in hashCode.
            if (ColorUtils.sameColor(this.primary, scheme.primary) && ColorUtils.sameColor(this.onPrimary, scheme.onPrimary) && ColorUtils.sameColor(this.secondary, scheme.secondary) && ColorUtils.sameColor(this.onSecondary, scheme.onSecondary) && ColorUtils.sameColor(this.background, scheme.background) && ColorUtils.sameColor(this.onBackground, scheme.onBackground)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The chain starts with the hash of primary times 31. It then folds in onPrimary,
        // secondary, onSecondary and background in turn, passing 31 each time. The hash of
        // onBackground is added last, without a multiplier.
        int hash = LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.background);
        return Long.hashCode(this.onBackground) + hash;
    }
}
