// Stand-in for Compose foundation's columnMeasurePolicy (the policy a Column remembers for its arrangement and
// alignment) under the names ColumnLayout gives it.
package unnamed;

public final class ColumnLayout {
    /** The default column's policy: children from the top, at the start (Arrangement.Top, Alignment.Start). */
    public static final ColumnPolicy policy = new ColumnPolicy(Arrangements.TOP, Alignments.start);
    public static final ColumnPolicy measurePolicy = policy;

    private ColumnLayout() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
