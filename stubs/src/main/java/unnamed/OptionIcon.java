// Stand-in for the icon ComposeScreenLambda2's settings form shows beside its OpenAI option (a lazily built ImageVector, which
// the decompiled code calls StyleKey), as ThemeColorsHolder holds the others: its path is not in the first commit, so
// it is a placeholder, one solid square, named after the holder.
package unnamed;

public final class OptionIcon {
    public static final kotlin.Lazy icon = kotlin.LazyKt.lazy(() -> IconFactory2.createIcon(PlaceholderIcons.SQUARE, "Placeholder.OptionIcon", false));

    private OptionIcon() {
    }
}
