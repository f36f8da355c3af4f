// Stand-in for Compose's PercentCornerSize as the decompiled code names it: a corner size given in percent
// (0 to 100) of the shorter side of the bounds.
package unnamed;

import android.graphics.RectF;

public final class RelativeCornerSize implements ed1 {
    public final float percent;

    public RelativeCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float a(RectF bounds) {
        return Math.min(bounds.width(), bounds.height()) * (this.percent / 100.0F);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RelativeCornerSize && ((RelativeCornerSize) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
