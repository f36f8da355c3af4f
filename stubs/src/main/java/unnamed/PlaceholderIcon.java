// Stand-in for a holder of the app's icons as the decompiled code names it (each field a lazily built ImageVector, which
// the decompiled code calls StyleKey). The icons' paths are not in the first commit: each is a placeholder, one solid
// square, named after the field.
package unnamed;

public final class PlaceholderIcon {
    public static final kotlin.Lazy icon = kotlin.LazyKt.lazy(() -> IconFactory2.createIcon(PlaceholderIcons.SQUARE, "Placeholder.icon", false));
    public static final kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> IconFactory2.createIcon(PlaceholderIcons.SQUARE, "Placeholder.lazy", false));

    private PlaceholderIcon() {
    }
}
