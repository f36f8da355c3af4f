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

    /**
     * Material's shapes (LocalShapes) as a node reads them; the app's theme stand-in hands its shapes on inside its
     * ThemeContext (LocalThemeKey), so this local gives Material's default shapes.
     */
    public static final CompositionLocalKey SHAPES = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> ShapeSet.DEFAULT);

    /** The locale list a decompiled composition-local read takes its last entry from (IconDrawer kind 24, a kind no file
     * creates); nothing provides it, so it is empty. */
    public static final CompositionLocalKey localePreferences = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> java.util.Collections.emptyList());

    private LocalKeys() {
    }

    /** The owner view as a decompiled composition-local read names it (IconDrawer kinds 25 and 26, kinds no file
     * creates); nothing provides it under this key. */
    public static final ChoiceFactory providerContext = new ChoiceFactory(new ResourceProvider2() {
        @Override
        public Object get() {
            throw new IllegalStateException("CompositionLocal LocalOwner not present");
        }
    }, (byte) 0);

    /** The keys of the entries another scene shows (LambdaDispatcher2 kind 22): a Set, empty unless provided. */
    public static final CompositionLocalKey LOCAL_KEYS = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptySet);

    /** LocalSoftwareKeyboardController: the host's keyboard where nothing provides another. */
    public static final CompositionLocalKey INPUT_CONTROLLER = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> SoftKeyboard.INSTANCE);

    /** LocalViewConfiguration (a DimensionProvider), as CoroutineBlock2 kind 1 reads it; nothing provides one here. */
    public static final CompositionLocalKey viewConfiguration = new CompositionLocalKey();
}
