// Stand-in for Compose UI's Rect(offset, size) under its obfuscated name g23: both are two floats packed in a long
// (x or width in the high 32 bits, y or height in the low).
package unnamed;

public final class g23 {
    private g23() {
    }

    public static b36 n(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new b36(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** The image of a page as PictureContent (PictureScreenKt) lists it. In doubt: no file tells; the page's urls as given. */
    public static Object J(ImageUrls imageUrls) {
        return imageUrls;
    }
}
