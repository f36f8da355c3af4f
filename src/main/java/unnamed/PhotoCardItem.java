package unnamed;

/**
 * A route whose destination name is in no file (ComposeLambdaInvoker kind 6): a user's works screen opened on its
 * second tab (novels) for the user photoId.
 */
public final class PhotoCardItem {
    public final long photoId;

    public PhotoCardItem(long photoId) {
        this.photoId = photoId;
    }
}
