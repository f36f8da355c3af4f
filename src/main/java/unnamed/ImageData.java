package unnamed;

/** An image a card shows: the address it is loaded from. */
public final class ImageData {
    public final String source;

    public ImageData(String source) {
        this.source = source;
    }
}
