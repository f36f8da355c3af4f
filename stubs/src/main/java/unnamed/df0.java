// Stand-in for androidx.window's window-metrics calculator for API 30 to 33 under its obfuscated holder name, as DispatchProvider
// kind 24 picks it by SDK level: j computes a context's window metrics (zi7.c; ComposeUtils4 computes them the same way
// for every kind).
package unnamed;

public final class df0 {
    public static final zi7 j = ComposeUtils4.KIND_1;

    private df0() {
    }
}
