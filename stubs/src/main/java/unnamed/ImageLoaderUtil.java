// A class in doubt: the holder of the composable ThunkLambda's kind 0 restarts (provider, modifier, two colours,
// enabled, fraction, change callback: the linear counterpart of CircularIndicator's indicator). Nothing creates that
// kind and its body is in no file: it composes nothing (as ContentBodies).
package unnamed;

public final class ImageLoaderUtil {
    private ImageLoaderUtil() {
    }

    public static void b(ResourceProvider2 content, Modifier2 modifier, long color, long trackColor, int enabled,
            float fraction, Function1 onChange, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
