/*
 * Holds a relative move by dx and dy as a PathCommand, with value equality on both offsets.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RelativeMoveTo)) {
            return false;
        }

        RelativeMoveTo other = (RelativeMoveTo) obj;
        // Float.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0, unlike
        // ==.
        if (Float.compare(this.dx, other.dx) != 0) {
            return false;
        }

        return Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // For dx=1 and dy=2 the hash is 31 * hash(1.0f) + hash(2.0f).
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return h95.l("RelativeMoveTo(dx=", this.dx, ", dy=", this.dy, ")");
    }
}
