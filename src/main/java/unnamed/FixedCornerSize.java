/*
 * A corner size that is the same fixed float for any bounds; two instances are equal exactly when
 * their sizes compare equal with ==.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements ed1 {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float a(RectF bounds) {
        // The bounds are ignored, so any RectF, even null, yields size.
        return this.size;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FixedCornerSize)) {
            return false;
        }
        return this.size == ((FixedCornerSize) object).size;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }

    @Override
    public final String toString() {
        // A size of 4.0 prints as "4.0px".
        return this.size + "px";
    }
}
