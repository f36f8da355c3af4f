// Stand-in for a holder of the app's icons as the decompiled code names it (each field a lazily built ImageVector,
// which the decompiled code calls StyleKey). The icons' paths are not in the first commit: each is a placeholder,
// one solid square, named after the field.
package unnamed;

public final class IconHolders {
    public static final kotlin.Lazy TRAILING_ICON = kotlin.LazyKt.lazy(() -> IconFactory2.createIcon(PlaceholderIcons.SQUARE, "Placeholder.TRAILING_ICON", false));

    private IconHolders() {
    }
}
