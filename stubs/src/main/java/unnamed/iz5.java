// Stand-in for Material 3's colour-scheme attribute list under its obfuscated name: b is the 43 attribute ids the
// dynamic scheme's styles (R.style.mc3_light_scheme / mc3_dark_scheme) are read with, the same array as
// AttrIds.styleAttrs.
package unnamed;

public final class iz5 {
    public static final int[] b = AttrIds.styleAttrs;

    private iz5() {
    }
}
