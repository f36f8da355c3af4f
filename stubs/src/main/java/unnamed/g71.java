// Stand-in for Compose UI's composition locals under the obfuscated holder name the decompiled code reads them by:
// e is LocalDensity, the same key as LocalKeys.density (which ComposeHost provides); q is LocalWindowInfo (dr3), which
// ComposeHost provides (the display's size).
package unnamed;

public final class g71 {
    public static final CompositionLocalKey e = LocalKeys.density;
    public static final CompositionLocalKey q = new CompositionLocalKey();

    private g71() {
    }
}
