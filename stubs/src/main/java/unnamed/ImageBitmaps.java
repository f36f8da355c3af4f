// Stand-in for Compose foundation's Image(bitmap, contentDescription, modifier) as the decompiled code names its
// holder: one "Image" node; the bitmap is not drawn.
package unnamed;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static void image(ImageBitmapRef bitmap, Modifier2 modifier, Composer composer) {
        WidgetNodes.described(composer, modifier, null, "Image");
    }
}
