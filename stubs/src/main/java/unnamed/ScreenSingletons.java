// Stand-in for the compiler-made holder of the shared composable lambdas ComposeScreenLambda hands to its widgets:
// i is the title of the screen's top bar, j the content of its date-picker icon button (the app's calendar icon,
// RankingPage.dateIcon), n, o, p and q the contents of the edit bar's leading, submit, trailing and optional icon
// buttons. No file holds the others' bodies, so each composes nothing (ContentBodies).
package unnamed;

public final class ScreenSingletons {
    public static final ComposableContent i = new ComposableContent(1, false, new ContentBodies(1));
    public static final ComposableContent j = new ComposableContent(2, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                RankingPage.dateIcon((Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableContent n = new ComposableContent(3, false, new ContentBodies(3));
    public static final ComposableContent o = new ComposableContent(4, false, new ContentBodies(4));
    public static final ComposableContent p = new ComposableContent(5, false, new ContentBodies(5));
    public static final ComposableContent q = new ComposableContent(6, false, new ContentBodies(6));

    private ScreenSingletons() {
    }
}
