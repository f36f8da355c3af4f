// Stand-in for the compiler-made holder of a shared composable lambda: iconContent, the icon of the date picker's
// confirm button (ComposeContentLambda kind 4). No file holds its body, so it composes nothing (ContentBodies).
package unnamed;

public final class ComposeComposable {
    public static final ComposableContent iconContent = new ComposableContent(1, false, new ContentBodies(1));

    private ComposeComposable() {
    }
}
