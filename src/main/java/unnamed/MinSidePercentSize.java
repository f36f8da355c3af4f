/*
 * Size that resolves to a fraction of a rectangle's shorter side; equality and hashing use only
 * that fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class MinSidePercentSize implements ed1 {
    public final float percentage;

    public MinSidePercentSize(float percentage) {
        this.percentage = percentage;
    }

    @Override // unnamed.ed1
    public final float a(RectF rectF) {
        // For example, a 200 by 80 rect with percentage 0.25 gives 80 times 0.25, which is 20.
        return Math.min(rectF.width(), rectF.height()) * this.percentage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinSidePercentSize)) {
            return false;
        }
        return this.percentage == ((MinSidePercentSize) other).percentage;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.percentage)});
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The cast truncates toward zero, so 0.125 prints as 12%.
        sb.append((int) (this.percentage * 100.0f));
        sb.append('%');
        return sb.toString();
    }
}
