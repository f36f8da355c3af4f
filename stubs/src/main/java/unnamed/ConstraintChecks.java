// Stand-in for Compose UI's Constraints.hasFixedWidth / hasFixedHeight as the decompiled code names their holder,
// read from constraints packed as ConstraintsHelper.createConstraints packs them (min and max+1 per axis, 16 bits
// each; a max of 0 there is unbounded).
package unnamed;

public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    public static boolean hasFixedWidth(long constraints) {
        long max = (constraints >>> 16) & 0xFFFFL;
        return max != 0L && max - 1L == (constraints & 0xFFFFL);
    }

    public static boolean hasFixedHeight(long constraints) {
        long max = (constraints >>> 48) & 0xFFFFL;
        return max != 0L && max - 1L == ((constraints >>> 32) & 0xFFFFL);
    }
}
