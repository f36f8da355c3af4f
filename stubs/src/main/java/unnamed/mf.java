// Stand-in for Compose UI's Android composition locals under the obfuscated name the decompiled code reads them by:
// a is LocalConfiguration and b is LocalContext, the same keys as AndroidLocals (which ComposeHost provides).
package unnamed;

public final class mf {
    public static final CompositionLocalKey a = AndroidLocals.LocalConfiguration;
    public static final CompositionLocalKey b = AndroidLocals.LocalContext;

    private mf() {
    }
}
