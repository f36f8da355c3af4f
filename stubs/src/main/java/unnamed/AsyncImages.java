// Stand-in for the image library's composable (Coil's AsyncImage) as one caller names it: remembers the request's
// load state (AsyncImageState) in the composition. The modifier, painters, callbacks and scale go to the UI part;
// AsyncImage(model, ...) is one "Image" node with its description and modifier (the bitmap is not drawn).
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static AsyncImageState image(ImageRequestSpec request, String contentDescription, Object modifier, Object placeholder, Object error,
                                        Object onLoading, Object onSuccess, Object onError, Object contentScale, Composer composer, int changed, int defaults) {
        return AsyncImageState.remember(request, contentDescription, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, onState, contentScale): the load state of model's request. */
    public static AsyncImageState image(Object model, String contentDescription, Object modifier, Object onState, Object contentScale,
                                        Composer composer, int changed, int defaults) {
        AsyncImageState state = AsyncImageState.remember(model, contentDescription, composer);
        WidgetNodes.described(composer, modifier, contentDescription, "Image");
        // onState hears the current result (null while loading) on each composition; reading it recomposes on a change.
        if (onState != null) Composer.invokeFunction(onState, state.current());
        return state;
    }
}
