// Stand-in for Compose UI's FontFamily companion under the name FontFamilies: monospace is FontFamily.Monospace, a
// generic family by its platform name (see NamedFontFamily).
package unnamed;

public final class FontFamilies {
    public static final NamedFontFamily monospace = new NamedFontFamily("monospace");

    private FontFamilies() {
    }
}
