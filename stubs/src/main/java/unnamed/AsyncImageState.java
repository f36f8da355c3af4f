// Stand-in for the image library's composable load state (Coil's AsyncImagePainter state): remembered in the
// composition per request, it starts the load on the shared ImageLoader and keeps the result in a snapshot state,
// so the composable that read it recomposes when the image arrives. `result` is null while loading.
package unnamed;

import android.content.Context;

public final class AsyncImageState {
    public final ImageRequest request;
    public final String contentDescription;
    public final MutableState2 result = new MutableState2(null);

    public AsyncImageState(ImageRequest request, String contentDescription) {
        this.request = request;
        this.contentDescription = contentDescription;
    }

    /** Remembers the state for this model (an ImageRequest, or the data of a new request, such as a URL). */
    public static AsyncImageState remember(Object model, String contentDescription, Composer composer) {
        composer.startReplaceGroup(-1194880417);
        boolean changed = composer.changed(model) | composer.changed(contentDescription);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerEmpty.EMPTY) {
            AsyncImageState state = new AsyncImageState(toRequest(model), contentDescription);
            state.start();
            slot = state;
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        AsyncImageState state = (AsyncImageState) slot;
        state.result.getValue();
        return state;
    }

    public static ImageRequest toRequest(Object model) {
        if (model instanceof ImageRequest) {
            return (ImageRequest) model;
        }
        ImageRequestBuilder builder = new ImageRequestBuilder(ImageLoader.applicationContext());
        builder.data = model;
        return builder.build();
    }

    public void start() {
        Context context = this.request.context != null ? this.request.context : ImageLoader.applicationContext();
        ImageLoader.get(context).enqueue(this.request, this.result::setValue);
    }

    /** The loaded image's result, or null while it loads. */
    public ImageResult current() {
        return (ImageResult) this.result.getValue();
    }

    @Override
    public String toString() {
        ImageResult current = (ImageResult) this.result.getValue();
        return "Image(" + (this.contentDescription != null ? this.contentDescription : this.request.data) + ", "
                + (current == null ? "loading" : current.isSuccess() ? "loaded" : "failed") + ")";
    }
}
