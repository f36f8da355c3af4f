// Stand-in for Material 3's button defaults as IconButtonKt.IconContent reads them: its default colours (IconColors,
// which carry no values here).
package unnamed;

public final class IconButtonDefaults {
    public static final IconButtonDefaults INSTANCE = new IconButtonDefaults();

    private IconButtonDefaults() {
    }

    public static IconColors defaultColors(Composer composer) {
        return new IconColors();
    }

    /** The icon button colours from a colour scheme, as ComposableScreenContent reads them. In doubt: no file tells
     *  which roles; IconColors carries no values here. */
    public static IconColors color(ColorPalette palette, Composer composer) {
        return new IconColors();
    }
}
