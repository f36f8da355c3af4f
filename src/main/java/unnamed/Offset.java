/*
 * Immutable x/y pair. The int constructor keeps f as x unless bit 0 of i is set. y is always 0.
 */
package unnamed;

public final class Offset {
    /**
     * Mask 3 has bit 0 set, so Origin is (0, 0).
     */
    public static final Offset Origin = new Offset(3, 0.0f);
    public final float x;
    public final float y;

    public Offset(int i, float f) {
        this((i & 1) != 0 ? 0.0f : f, 0.0f);
    }

    public Offset(float f, float f2) {
        this.x = f;
        this.y = f2;
    }
}
