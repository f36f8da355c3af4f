// Stand-in for androidx.window's WindowMetricsCalculator under its obfuscated name: b is the metrics of an
// activity's window, c those of any UI context (null where the context is none).
package unnamed;

public interface zi7 {
    nc8 b(android.app.Activity activity, ep1 densityHelper);

    nc8 c(android.content.Context context, ep1 densityHelper);
}
