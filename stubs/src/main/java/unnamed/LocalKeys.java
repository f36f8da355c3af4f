// Stand-in for Compose UI's composition locals of the host, as the decompiled code names them: the density
// (LocalDensity), the layout direction and the owner view (OWNER). ComposeHost provides them to the content it composes.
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
    /** The owner view hosting the composition (LocalOwner, a ProviderContext); ComposeHost provides itself. */
    public static final CompositionLocalKey OWNER = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalOwner not present");
            });

    /** The holder a vector painter's key takes (FontFamilyHolder); nothing provides one, so it is null. */
    public static final CompositionLocalKey LocalFontFamily = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    /** The value a lazy staggered grid reads (LocalQueue); nothing provides one, so it is null. */
    public static final CompositionLocalKey LocalQueueKey = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalKeys() {
    }
}
