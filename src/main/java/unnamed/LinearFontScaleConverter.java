/*
 * Converts between sp and dp with one constant factor, and two instances are equal when their
 * factors are equal.
 */
package unnamed;

/**
 * spToDp multiplies and dpToSp divides. With fontScale 1.5, 14 becomes 21 and 21 goes back to
 * 14. With fontScale 0, dpToSp returns NaN or infinity.
 */
public final class LinearFontScaleConverter implements SpDpConverter {
    /**
     * Multiplier from sp to dp; it is set once in the constructor.
     */
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
    public final float spToDp(float f) {
        return f * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ")";
    }

    @Override
    public final float dpToSp(float f) {
        return f / this.fontScale;
    }
}
