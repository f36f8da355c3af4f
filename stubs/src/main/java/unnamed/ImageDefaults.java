// Stand-in for the request defaults the app's image calls apply (caching in memory and on disk), under one of the
// two decompiled names; ImageRequests is the other.
package unnamed;

public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static ImageRequestBuilder applyDefaults(ImageRequestBuilder builder) {
        builder.memoryCacheEnabled = true;
        builder.diskCacheEnabled = true;
        return builder;
    }
}
