// Stand-in for the compiler-made holder of a shared composable lambda: iconContent, the icon of the date picker's
// confirm button (ComposeContentLambda kind 4), which hands on to the app's icon (RankingPage.confirmIcon).
package unnamed;

public final class ComposeComposable {
    public static final ComposableContent iconContent = new ComposableContent(1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                RankingPage.confirmIcon((Composer) composer);
                return kotlin.Unit.INSTANCE;
            });

    private ComposeComposable() {
    }
}
