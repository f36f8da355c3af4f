// Stand-in in doubt (a holder keeping what it is given): the provider whose storage StateDispatcher loads the image
// URL from on Success; no file makes it.
package unnamed;

public final class ImageUrlProvider {
    public final ImageUrlStorage storage;

    public ImageUrlProvider(ImageUrlStorage storage) {
        this.storage = storage;
    }
}
