// Stand-in for the image library's AsyncImage as PairLambda kind 24 (which no file creates) names its holder: the
// image at url, loaded through the shared loader (RemoteImages); the click is the caller's row's.
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    public static AsyncImageState asyncImage(String url, Object modifier, ResourceProvider2 onClick,
            String contentDescription, Object placeholder, Composer composer, int changed, int defaults) {
        return RemoteImages.image(url, contentDescription, modifier, null, null, composer, changed, defaults);
    }
}
