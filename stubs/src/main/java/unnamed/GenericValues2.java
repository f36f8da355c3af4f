// Stand-in for a holder of the app's icons as ScreenContentLambda5 names it (a lazily built ImageVector, which the
// decompiled code calls StyleKey). The icon's path is not in the first commit: a placeholder, one solid square.
package unnamed;

public final class GenericValues2 {
    public static final kotlin.Lazy icon = kotlin.LazyKt.lazy(() -> IconFactory2.createIcon(PlaceholderIcons.SQUARE, "GenericValues2.icon", false));

    private GenericValues2() {
    }
}
