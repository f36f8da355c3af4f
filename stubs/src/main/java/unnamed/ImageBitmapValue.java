// Stand-in for Compose graphics' ImageBitmap as ComposeUtils5.BitmapImage takes it: its size only (nothing is
// drawn).
package unnamed;

public final class ImageBitmapValue {
    public final int width;
    public final int height;

    public ImageBitmapValue(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
