// Stand-in for an obfuscated holder of Compose animation functions (grab-bag: other parts add their own members).
// p is the suspend animate(initialValue, targetValue, initialVelocity, animationSpec, block). Nothing is rendered
// here, so there are no frames: the block sees the target value once, at rest, and the call returns at once.
package unnamed;

public final class wz2 {
    private wz2() {
    }

    public static Object p(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block,
            Object continuation) {
        ((kotlin.jvm.functions.Function2) block).invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** Reads a response body whole into a buffer (CoroutineBlock kind 2, which no file builds): the body stand-in holds
     * no bytes, so the buffer is empty. */
    public static Object R(Object body, Object continuation) {
        return new hh0(0L);
    }

    /** A text with its style first, as TextComposable2 (its restart lambda, which no file creates) replays it:
     *  the call's body is in no file, so it shows the text as Material's Text does (TextComposable.text); the style
     *  and sizes are taken and not drawn. */
    public static void e(String text, xn7 style, qf4 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int softWrap, boolean singleLine, int maxLines, int flag, Composer composer, int changed,
            int defaults) {
        TextComposable.text(text, modifier, color, fontSize, null, letterSpacing, null, null, lineHeight, 1,
                softWrap != 0, singleLine ? 1 : maxLines, 1, style, composer, changed, 0, defaults);
    }

    /** The container AuthorHeader and IllustCaption (PictureScreenKt) put their caption in (modifier, content). In doubt:
     * which container no file tells; it composes its content in place. */
    public static void m(Object modifier, Object content, Composer composer, int changed, int defaults) {
        Composer.invokeFunction(content, composer, 0);
    }
}
