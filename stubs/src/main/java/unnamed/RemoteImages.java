// Stand-in for the image library's composables (Coil's AsyncImage and its overloads) as other callers name them:
// the model is an ImageRequest or a URL; each remembers its load state (AsyncImageState) in the composition.
package unnamed;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static AsyncImageState image(Object model, String contentDescription, Object modifier, Object transform, Object contentScale,
                                        Composer composer, int changed, int defaults) {
        return AsyncImageState.remember(model, contentDescription, composer);
    }

    public static AsyncImageState imageWithPlaceholders(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
                                                        Object onLoading, Object onSuccess, Object onError, Object contentScale,
                                                        Composer composer, int changed, int defaults) {
        return AsyncImageState.remember(model, contentDescription, composer);
    }

    public static AsyncImageState imageWithState(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
                                                 Object onLoading, Object onSuccess, Object onError, Object contentScale,
                                                 Composer composer, int changed, int defaults) {
        return AsyncImageState.remember(model, contentDescription, composer);
    }
}
