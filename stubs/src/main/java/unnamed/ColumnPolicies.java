// Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnPolicies (see ColumnLayout): the policy a
// Column remembers for its vertical arrangement and horizontal alignment.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
