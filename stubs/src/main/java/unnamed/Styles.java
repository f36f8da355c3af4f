// Stand-in for Material 3's ButtonDefaults as the decompiled code names it: a button's content padding and its
// default colours (the theme's primary and on-primary colours; nothing is drawn with them).
package unnamed;

public final class Styles {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final Padding contentPadding = ColorPalette.defaultPadding;

    private Styles() {
    }

    public static ButtonColors defaultColors(Composer composer) {
        ColorPalette scheme = ((ThemeContext) composer.consume(LocalThemeKey.theme)).colorScheme;
        return new ButtonColors(scheme.primary, scheme.onPrimary);
    }

    /** ButtonDefaults.outlinedButtonColors(): a transparent container and the theme's primary colour for the content. */
    public static ButtonColors outlinedColors(Composer composer) {
        ColorPalette scheme = ((ThemeContext) composer.consume(LocalThemeKey.theme)).colorScheme;
        return new ButtonColors(0L, scheme.primary);
    }

    public static final class ButtonColors {
        public final long containerColor;
        public final long contentColor;

        public ButtonColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
