// Stand-in for Compose UI's Modifier.paint and BitmapPainter(): the painted modifier adds an "Image" role that
// names the painter to the node (nothing is drawn; no renderer is rebuilt).
package unnamed;

public final class PainterModifiers {
    private PainterModifiers() {
    }

    public static Modifier2 paint(Modifier2 modifier, PainterValue painter, AlignmentValue alignment, ContentScale contentScale, float alpha,
            ColorFilterValue colorFilter, int mask) {
        return modifier.then(ComposeHostView.SemanticsElement.state("Image", painter.describe()));
    }

    public static BitmapPainterValue bitmapPainter(ImageBitmapValue bitmap) {
        return new BitmapPainterValue(bitmap);
    }
}
