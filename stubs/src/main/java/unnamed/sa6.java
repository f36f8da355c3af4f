// Stand-in for Compose foundation's rowMeasurePolicy under an obfuscated holder name: a is the policy a Row
// remembers for its horizontal arrangement and vertical alignment (see RowLayouts). Other parts add their own static
// members here.
package unnamed;

public final class sa6 {
    private sa6() {
    }

    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
