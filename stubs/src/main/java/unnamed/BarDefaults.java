// Stand-in for Material 3's TopAppBarDefaults as the decompiled code names it: windowInsets, the insets a top bar
// keeps clear of (none on this host, which has no system bars).
package unnamed;

public final class BarDefaults {
    public static final InsetValues windowInsets = new InsetValues(0, 0, 0, 0);

    private BarDefaults() {
    }
}
