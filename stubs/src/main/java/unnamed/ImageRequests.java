// Stand-in for the request defaults the app's image calls apply, under the second decompiled name: the same as
// ImageDefaults.applyDefaults.
package unnamed;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static ImageRequestBuilder applyDefaults(ImageRequestBuilder builder) {
        return ImageDefaults.applyDefaults(builder);
    }
}
