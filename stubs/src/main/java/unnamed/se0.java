// Stand-in for Compose animation's AnimatedVisibility under an obfuscated holder name: g(visible, modifier, enter,
// exit, label, content, composer, changed, defaults) composes content (with an AnimatedVisibilityScope, fn, as its
// receiver) while visible and nothing otherwise; the enter and exit transitions are not run (nothing is drawn).
// Other parts add their own static members here.
package unnamed;

public final class se0 {
    static final int KEY = 2088733774;

    private se0() {
    }

    public static void g(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(KEY);
        if (visible) {
            Composer.invokeFunction(content, fn.INSTANCE, composer, 0);
        }
        composer.end(false);
    }

    /** What PictureContent (PictureScreenKt) reads of a work's quality. In doubt: no file tells; not the original. */
    public static PictureQuality w(Illust illust) {
        return new PictureQuality(false);
    }
}
