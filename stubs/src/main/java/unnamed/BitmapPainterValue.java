// Stand-in for Compose graphics' BitmapPainter: the painter of an image bitmap.
package unnamed;

public final class BitmapPainterValue extends PainterValue {
    public final ImageBitmapValue bitmap;

    public BitmapPainterValue(ImageBitmapValue bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String describe() {
        return "Bitmap(" + bitmap.width + "x" + bitmap.height + ")";
    }
}
