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

    /** A text field over a text state (ContentLambda6 kind 4, which nothing builds: state, modifier, enabled, ...,
     *  placeholder, supporting text, ..., input bound, ...). In doubt: its state type holds no editing, so it composes
     *  nothing. */
    public static void l(Object state, qf4 modifier, boolean enabled, Object p3, Object p4, Object p5,
            ComposableContent placeholder, ComposableContent supportingText, boolean p8, Object inputBound, Object p10,
            Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer composer, int changed,
            int changed1, int defaults) {
    }

    /** The image of a page as PictureContent (PictureScreenKt) lists it. In doubt: no file tells; the page's urls as given. */
    public static Object J(ImageUrls imageUrls) {
        return imageUrls;
    }
}
