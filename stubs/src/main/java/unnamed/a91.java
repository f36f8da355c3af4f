// Stand-in for Compose UI's Constraints accessors under an obfuscated holder name, on constraints packed as
// ConstraintsUtils packs them: i the max width, h the max height, e and d whether they are bounded.
package unnamed;

public final class a91 {
    private a91() {
    }

    public static int i(long constraints) {
        return ConstraintsUtils.getMaxWidth(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsUtils.getMaxHeight(constraints);
    }

    public static boolean e(long constraints) {
        return ConstraintsUtils.getMaxWidth(constraints) != ConstraintsUtils.INFINITY;
    }

    public static boolean d(long constraints) {
        return ConstraintsUtils.getMaxHeight(constraints) != ConstraintsUtils.INFINITY;
    }
}
