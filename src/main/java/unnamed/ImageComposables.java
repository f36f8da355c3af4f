package unnamed;

/**
 * The app's image composables as DispatchLambda3 names them. imageBox (modifier, enabled, source, shape, content,
 * state, loader, padding, modifier block) is what kind 2 restarts; nothing creates that kind and its body is in no
 * file: it composes nothing (as ContentBodies).
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void imageBox(Modifier2 modifier, boolean enabled, ImageSource source, yt6 shape,
            ComposableContent content, ImageState state, ImageFetcher fetcher, Padding padding, SuspendFunction2 block,
            Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
