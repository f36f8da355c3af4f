// Stand-in for androidx.window's DensityCompatHelper under its obfuscated name: g is a context's display density.
package unnamed;

public class ep1 {
    public float g(android.content.Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
