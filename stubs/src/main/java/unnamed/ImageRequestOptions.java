// Stand-in for the image library's request extension that sets a crossfade (Coil's crossfade(Int)).
package unnamed;

public final class ImageRequestOptions {
    private ImageRequestOptions() {
    }

    public static ImageRequestBuilder crossfade(ImageRequestBuilder builder, int durationMillis) {
        builder.crossfadeMillis = durationMillis;
        return builder;
    }
}
