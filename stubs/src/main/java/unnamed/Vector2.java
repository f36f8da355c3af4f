// Stand-in for Compose's Offset/Velocity as a boxed value: two floats packed in a long (x in the high 32 bits).
package unnamed;

public final class Vector2 {
    public final long packed;

    public Vector2(long packed) {
        this.packed = packed;
    }
}
