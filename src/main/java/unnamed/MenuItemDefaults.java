/*
 * Provides two fixed paddings and the item color set for the current theme. On a cache miss the
 * set is built from palette scheme tokens, its last two entries being the same token at 0.38
 * alpha.
 */
package unnamed;

public abstract class MenuItemDefaults {
    public static final Padding largePadding;
    public static final Padding smallPadding;

    static {
        // smallPadding differs from largePadding only in its second and fourth values, 4 instead
        // of 16.
        smallPadding = new Padding(16.0f, 4.0f, 16.0f, 4.0f);
        largePadding = new Padding(16.0f, 16.0f, 16.0f, 16.0f);
    }

    // builds the colors once and caches them on the theme palette
    public static ItemColorSet resolveContentPadding(final Composer composer) {
        final ColorPalette palette = ((ThemeContext) composer.consume(LocalThemeKey.KEY)).palette;
        ItemColorSet colors;
        if ((colors = palette.cachedItemColors) != null) {
            return colors;
        }
        colors = new ItemColorSet(ColorTokens.fromScheme(palette, 14), ColorTokens.fromScheme(palette, 30), ColorTokens.fromScheme(palette, 14), ColorTokens.fromScheme(palette, 31), ColorTokens.fromScheme(palette, 18), ColorTokens.fromScheme(palette, 18), ColorConversions.withAlpha(0.38f, ColorTokens.fromScheme(palette, 18)), ColorConversions.withAlpha(0.38f, ColorTokens.fromScheme(palette, 18)));
        return palette.cachedItemColors = colors;
    }
}
