/*
 * Supplies gesture values. Implementors give the touch slop and the long-press and double-tap
 * timings, while elevation, line margin, maximum height and default size have fixed defaults.
 */
package unnamed;

public interface DimensionProvider {
    float getTouchSlop();

    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();

    /**
     * Defaults: elevation 2, handwriting gesture line margin 16, unbounded max height, size 48 by 48.
     */
    default float getElevation() {
        return 2.0f;
    }

    default float getHandwritingGestureLineMargin() {
        return 16.0f;
    }

    default float getMaxHeight() {
        return Float.MAX_VALUE;
    }

    default long getDefaultSize() {
        return as3.n(48.0f, 48.0f);
    }
}
