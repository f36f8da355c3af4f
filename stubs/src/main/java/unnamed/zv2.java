// Stand-in for a Compose UI composition local under its obfuscated holder: a holds the composition's view (t78);
// where nothing provides it, reading it fails as LocalView does.
package unnamed;

public final class zv2 {
    public static final CompositionLocalKey a = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private zv2() {
    }
}
