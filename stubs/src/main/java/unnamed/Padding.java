// Stand-in for Compose foundation's PaddingValues: space, in dp, at the start, top, end and bottom of a layout.
package unnamed;

public class Padding {
    public final float start;
    public final float top;
    public final float endValue;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.endValue = end;
        this.bottom = bottom;
    }

    /** The start padding for the layout direction (left in Ltr, right in Rtl: the same value here). */
    public float start(Object layoutDirection) {
        return start;
    }

    public float end(Object layoutDirection) {
        return endValue;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Padding)) return false;
        Padding p = (Padding) o;
        return p.start == start && p.top == top && p.endValue == endValue && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, endValue, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + endValue + ", bottom=" + bottom + ")";
    }
}
