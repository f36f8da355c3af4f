// Stand-in for Material's LocalContentColor: the colour icons and texts take where they are given none (black
// unless a surface provides another).
package unnamed;

public final class ContentColors {
    public static final CompositionLocalKey local =
            new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorConversions(0xFF000000L << 32));

    private ContentColors() {
    }
}
