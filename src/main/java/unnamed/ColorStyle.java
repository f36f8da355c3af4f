/*
 * A text foreground made of one solid colour stored as a long. Alpha and colour both come from
 * that value, no brush is supplied, and the value 16 is refused at construction.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        if (j == 16L) {
            Preconditions2.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return ColorConversions.getAlpha(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final long color() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        // Compared through ColorUtils.sameColor, while hashCode hashes the same long.
        return ColorUtils.sameColor(this.value, ((ColorStyle) obj).value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return TextJoin.concat("ColorStyle(value=", ColorConversions.describe(this.value), ")");
    }
}
