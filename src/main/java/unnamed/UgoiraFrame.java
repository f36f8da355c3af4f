package unnamed;

/**
 * One decoded frame of an ugoira (animated illust) as the player shows it: its bitmap.
 */
public final class UgoiraFrame {
    public final ImageBitmapRef bitmap;

    public UgoiraFrame(ImageBitmapRef bitmap) {
        this.bitmap = bitmap;
    }
}
