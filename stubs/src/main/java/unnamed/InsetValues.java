// Stand-in for androidx.core's Insets as the decompiled window-insets code names it: the four sides in pixels
// (endInset is the right side, the end in left-to-right layouts). combine keeps the larger of each side.
package unnamed;

public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int endInset;

    /** Insets.NONE: no inset on any side (ComposeLambda5 kind 5). */
    public static final InsetValues e = new InsetValues(0, 0, 0, 0);

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.endInset = right;
    }

    private static InsetValues of(Object insets) {
        if (insets instanceof InsetValues) {
            return (InsetValues) insets;
        }
        android.graphics.Insets platform = (android.graphics.Insets) insets;
        return new InsetValues(platform.left, platform.top, platform.right, platform.bottom);
    }

    public static InsetValues combine(Object a, Object b) {
        InsetValues x = of(a);
        InsetValues y = of(b);
        return new InsetValues(Math.max(x.left, y.left), Math.max(x.top, y.top), Math.max(x.right, y.right),
                Math.max(x.bottom, y.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetValues)) {
            return false;
        }
        InsetValues o = (InsetValues) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
