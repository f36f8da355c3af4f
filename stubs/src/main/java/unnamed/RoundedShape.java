// Stand-in for Compose's RoundedCornerShape with one corner size per corner (top start, top end, bottom end,
// bottom start). Nothing is drawn: the shape is handed on and compared.
package unnamed;

import java.util.Arrays;

public final class RoundedShape extends ShapeSpec {
    public final ed1 topStart;
    public final ed1 topEnd;
    public final ed1 bottomEnd;
    public final ed1 bottomStart;

    public RoundedShape(ed1 topStart, ed1 topEnd, ed1 bottomEnd, ed1 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedShape)) {
            return false;
        }
        RoundedShape other = (RoundedShape) o;
        return topStart.equals(other.topStart) && topEnd.equals(other.topEnd)
                && bottomEnd.equals(other.bottomEnd) && bottomStart.equals(other.bottomStart);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{topStart, topEnd, bottomEnd, bottomStart});
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
