// Stand-in for Compose UI's Constraints accessors (hasBoundedWidth, maxWidth) as SplitColumnLayout names their holder;
// members are those its callers use. They read the packed constraints through ConstraintsUtils.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsUtils.getMaxWidth(constraints) != ConstraintsUtils.INFINITY;
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtils.getMaxWidth(constraints);
    }
}
