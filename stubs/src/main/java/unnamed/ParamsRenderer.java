// Stand-in for a text composable with two click actions (annotated text, plain text, modifier, actions, style, layout
// callback) as ParamsInvoker restarts it. Its body is in no file: it composes nothing (as ContentBodies).
package unnamed;

public final class ParamsRenderer {
    private ParamsRenderer() {
    }

    public static void render(CacheKey text, String plainText, Modifier2 modifier, nn2 primaryAction, nn2 secondaryAction,
            p70 style, LayoutInfo layoutInfo, Composer composer, int changed, int defaults) {
        EmptyBodies.skip(composer, changed);
    }
}
