// Stand-in for Compose foundation's rowMeasurePolicy (the policy a Row remembers for its arrangement and
// alignment) under the names Rows gives it.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
