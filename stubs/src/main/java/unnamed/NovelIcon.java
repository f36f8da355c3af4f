// Stand-in for a holder of the app's icons as the decompiled code names it (the field a lazily built ImageVector,
// StyleKey here). The icon's paths are not in the first commit: it is a placeholder, one solid square, named after
// the field.
package unnamed;

public final class NovelIcon {
    public static final kotlin.Lazy icon = kotlin.LazyKt.lazy(() -> IconFactory2.createIcon(PlaceholderIcons.SQUARE, "Placeholder.icon", false));

    private NovelIcon() {
    }
}
