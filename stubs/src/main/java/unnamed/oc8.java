// Stand-in for androidx.window's WindowMetricsCalculator companion under its obfuscated name, as DispatchProvider kind 24
// reads it: b is the calculator (qc8) whose density helper (b) the window metrics are computed with.
package unnamed;

public final class oc8 {
    public static final qc8 b = new qc8(new ep1());

    private oc8() {
    }
}
