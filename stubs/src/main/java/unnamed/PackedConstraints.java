// Stand-in for Compose UI's Constraints as a boxed value (the packed long of min and max width and height).
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    /** Constraints.maxWidth of packed constraints (PairLambda kind 18 compares a layout's width with it). */
    public static int widthOf(long constraints) {
        return ConstraintsUtils.getMaxWidth(constraints);
    }
}
