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
}
