// Stand-in for Compose foundation's columnMeasurePolicy under an obfuscated holder name: a is the policy a Column
// remembers for its vertical arrangement and horizontal alignment (see ColumnLayouts). Other parts add their own
// static members here.
package unnamed;

public final class vy0 {
    private vy0() {
    }

    public static ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
