// Stand-in for an obfuscated Compose helper holder; d0 is isSystemInDarkTheme(): whether the configuration that
// LocalConfiguration provides asks for night mode.
package unnamed;

import android.content.res.Configuration;

public final class j81 {
    private j81() {
    }

    /** isSystemInDarkTheme(). */
    public static boolean d0(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.LocalConfiguration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** A float rounded half-up to the given number of decimals (the zoom library's Float.format(decimals)). */
    public static float V(int decimals, float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return value;
        }
        return new java.math.BigDecimal(value).setScale(decimals, java.math.RoundingMode.HALF_UP).floatValue();
    }

    /** A report field's placeholder and its submit button's label (ContentLambda6 kind 4, which nothing builds). In
     *  doubt: no file gives them, so each composes nothing. */
    public static final ComposableContent o = new ComposableContent(0, false, new ContentBodies(0));
    public static final ComposableContent p = new ComposableContent(0, false, new ContentBodies(0));
    /**
     * Whether the user is the signed-in one (UserChecks.isSelf, as the first commit's user rows compute self): the
     * picture screen (PictureScreenKt) hands it to its author row's follow button (ve0.G), which hides for them.
     */
    public static boolean b0(User user) {
        return UserChecks.isSelf(user);
    }
}
