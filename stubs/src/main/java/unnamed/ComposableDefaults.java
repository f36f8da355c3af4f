// Stand-in for the shared empty composable that fills a slot ComposeUtils3.createTypography leaves at its default:
// it composes nothing.
package unnamed;

public final class ComposableDefaults {
    public static final ComposableContent fallback = ComposableSingletons.slot(0);

    private ComposableDefaults() {
    }
}
