// Stand-in for the key a vector painter is cached under, as UiHelpers names it: the image vector, the density and
// the holder provided under LocalKeys.LocalFontFamily.
package unnamed;

public final class TextLayoutKey {
    public final StyleKey image;
    public final DensityValue density;
    public final FontFamilyHolder holder;

    public TextLayoutKey(StyleKey image, DensityValue density, FontFamilyHolder holder) {
        this.image = image;
        this.density = density;
        this.holder = holder;
    }
}
