// Stand-in for Compose UI's composition locals under the obfuscated holder name the decompiled code reads them by:
// e is LocalDensity, the same key as LocalKeys.density (which ComposeHost provides).
package unnamed;

public final class g71 {
    public static final CompositionLocalKey e = LocalKeys.density;

    private g71() {
    }
}
