// Stand-in for a holder of one of the app's icons under its obfuscated name (a: a lazily built ImageVector). The
// icon's paths are not in the first commit: it is a placeholder, one solid square, named after the holder.
package unnamed;

public final class g78 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> IconFactory2.createIcon(PlaceholderIcons.SQUARE, "Placeholder.g78", false));

    private g78() {
    }
}
