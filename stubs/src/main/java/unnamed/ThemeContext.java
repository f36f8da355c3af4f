// Stand-in for what the app's theme provides through LocalThemeKey (MaterialTheme's values): the colour scheme,
// typography and shapes, under the names screens read them by (colors, colorScheme, palette; a and b are the
// scheme and typography under their obfuscated names; theme is the whole, with its text colour).
package unnamed;

public class ThemeContext {
    public final ColorPalette colors;
    public final ColorPalette colorScheme;
    public final ColorPalette palette;
    public final ColorScheme2 a;
    public final TypographySet typography;
    public final TypographySet b;
    public final ShapeSet shapes;
    public final ThemeContext theme;
    public final long textColor;

    public ThemeContext(ColorPalette colors, TypographySet typography, ShapeSet shapes) {
        this.colors = colors;
        this.colorScheme = colors;
        this.palette = colors;
        this.a = colors;
        this.typography = typography;
        this.b = typography;
        this.shapes = shapes;
        this.theme = this;
        this.textColor = colors.onSurface;
    }
}
