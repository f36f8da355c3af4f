// Stand-in for the providers PairLambda kinds 2 to 4 (which no file creates) wrap their content in: each provides a
// value to the content (CompositionLocalProvider) and composes it. Which local each one sets is in no file, so the
// content is composed with the locals it already has.
package unnamed;

public final class ThemeProviders {
    private ThemeProviders() {
    }

    public static void provideWithLambda(Object value, Callback2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    public static void provideWithContent(Object value, ComposableContent content, Composer composer, int changed) {
        content.render(composer, Integer.valueOf(changed & 14));
    }

    public static void provideWithLevel(int level, int defaults, ComposableContent content, Composer composer, int changed) {
        content.render(composer, Integer.valueOf(changed & 14));
    }
}
