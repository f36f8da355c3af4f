// Stand-in for Material 3's snackbar layout measure policy (text, action and dismiss action in one row). Nothing is
// measured here.
package unnamed;

public final class SnackbarMeasurePolicy implements MeasurePolicy {
    public final byte kind;

    public SnackbarMeasurePolicy(byte kind) {
        this.kind = kind;
    }
}
