package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class pq0 implements ed1 {
    public final float size;

    public pq0(float size) {
        this.size = size;
    }

    // Clamps the size to the range [0, half of the shorter side].
    @Override
    public float a(RectF bounds) {
        float maximumRadius = Math.min(bounds.width() / 2, bounds.height() / 2);
        // For example, bounds of 100x40 give a maximum of 20, so size 30 becomes 20 and size -5
        // becomes 0. A NaN size passes through unchanged.
        return size < 0 ? 0 : (size > maximumRadius ? maximumRadius : size);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof pq0)) return false;
        pq0 that = (pq0) o;
        return size == that.size;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{size});
    }
}
