// Stand-in (in doubt) for the compiler-made holder of the shared composable lambda ComposableScreenContent hands its
// icon button as content (lambda2). No file holds its body, so it composes nothing (ContentBodies).
package unnamed;

public final class ComposableSingletons3 {
    public static final ComposableContent lambda2 = new ComposableContent(2, false, new ContentBodies(2));

    private ComposableSingletons3() {
    }
}
