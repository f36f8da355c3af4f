// Stand-in for androidx.window's WindowMetricsCalculatorCompat under its obfuscated name, as DispatchProvider kind 24
// reads it: b is its density helper.
package unnamed;

public final class qc8 {
    public final ep1 b;

    public qc8(ep1 b) {
        this.b = b;
    }
}
