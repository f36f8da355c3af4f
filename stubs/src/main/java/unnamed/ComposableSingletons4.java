// Stand-in (in doubt) for the compiler-made holder of the shared label SelectorContent's busy premium button shows
// (buttonLabel). No file holds its body, so it composes nothing (ContentBodies).
package unnamed;

public final class ComposableSingletons4 {
    public static final ComposableContent buttonLabel = new ComposableContent(1, false, new ContentBodies(1));

    private ComposableSingletons4() {
    }
}
