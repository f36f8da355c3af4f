package unnamed;

/**
 * The compiler-made holder of the shared composable lambdas ComposeScreenLambda (the ranking page) hands to its
 * widgets, whose bodies no file holds: i is the title of the page's top bar, written as the app's "ranking" string
 * (StringResourceProvider2 kind 10, the page's name, which no other file reads); j the content of its date-picker icon
 * button (the app's calendar icon, RankingPage.dateIcon); n, o, p and q the contents of the edit bar's leading, submit,
 * trailing and optional icon buttons, which compose nothing (ContentBodies).
 */
public final class ScreenSingletons {
    public static final ComposableContent i = new ComposableContent(1, false, new LabelContent(new StringResourceProvider2((byte) 10)));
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
