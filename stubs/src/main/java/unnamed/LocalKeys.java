// Stand-in for Compose UI's composition locals of the host, as the decompiled code names them: the density
// (LocalDensity) and the layout direction. ComposeHost provides them to the content it composes.
package unnamed;

public final class LocalKeys {
    public static final CompositionLocalKey density = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalDensity not present");
            });
    public static final CompositionLocalKey DENSITY = density;
    public static final CompositionLocalKey LocalDensity = density;
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> LayoutDirectionValue.Ltr);

    private LocalKeys() {
    }
}
