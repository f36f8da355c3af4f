// Stand-in for MaterialTheme.colorScheme and MaterialTheme.typography as the decompiled code names their holder: the
// current theme's colours and type styles (the ThemeContext LocalThemeKey provides).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorPalette colors(Composer composer) {
        return ((ThemeContext) composer.consume(LocalThemeKey.key)).colors;
    }

    public static TypographySet typography(Composer composer) {
        return ((ThemeContext) composer.consume(LocalThemeKey.key)).typography;
    }
}
