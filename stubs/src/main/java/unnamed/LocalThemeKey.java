// Stand-in for the app theme's composition local as the decompiled code names its holder: every field is the one
// local (a ChoiceFactory with no default: the theme composable provides the ThemeContext). The holder's other
// static members belong to the theme piece.
package unnamed;

public final class LocalThemeKey {
    public static final ChoiceFactory key = new ChoiceFactory(null, (byte) 0);
    public static final ChoiceFactory current = key;
    public static final ChoiceFactory theme = key;
    public static final ChoiceFactory LOCAL_THEME = key;
    public static final ChoiceFactory THEME = key;
    public static final ChoiceFactory local = key;
    public static final ChoiceFactory CURRENT = key;
    public static final ChoiceFactory b = key;
    public static final ChoiceFactory KEY = key;
    public static final ChoiceFactory LOCAL = key;
    public static final ChoiceFactory localTheme = key;

    /**
     * The app's theme composable (MaterialTheme(colorScheme, shapes, typography, motion) { content }): provides the
     * ThemeContext made of them (remembered while they stay the same) to content.
     */
    public static void apply(ColorPalette colors, ShapeSet shapes, TypographySet typography, MotionSet motion,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1183004946);
        Object theme = composer.remember(new Object[] {colors, shapes, typography},
                (kotlin.jvm.functions.Function0<Object>) () -> new ThemeContext(colors, typography, shapes));
        Composer.provide(key.provide(theme), content, composer, 0);
        composer.end(false);
    }

    private LocalThemeKey() {
    }
}
