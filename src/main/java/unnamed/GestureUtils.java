package unnamed;

public abstract class GestureUtils {

    public static final yh defaultInstance = new yh();

    /**
     * Returns false only when every field checked here is absent. That means the 0xff00000000 bits
     * of c and i are zero, d through h and k, l are null, and j is null or has an unusable a.
     */
    public static final boolean isUnset(c27 style) {
        if ((style.c & 0xff00000000L) != 0L) {
            return true;
        }
        if (style.g != null ||
                style.d != null ||
                style.e != null ||
                style.f != null ||
                style.h != null) {
            return true;
        }

        n50 factor = style.j;
        if (factor != null) {
            float value = factor.a;
            float absValue = Math.abs(value);
            // The bound excludes infinities, and NaN fails the comparison. Only a finite, non-zero
            // a counts.
            if (absValue <= Float.MAX_VALUE && value != 0.0f) {
                return true;
            }
        }

        if ((style.i & 0xff00000000L) == 0L &&
                style.k == null &&
                style.l == null) {
            return false;
        }

        return true;
    }
}
