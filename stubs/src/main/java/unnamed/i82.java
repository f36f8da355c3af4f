// Stand-in for the image loader's ExifData (Coil) under its obfuscated name (DispatchProvider kind 14): whether the image
// is mirrored (a) and its rotation in degrees (b); c is none of either.
package unnamed;

public final class i82 {
    public static final i82 c = new i82(0, false);

    public final boolean a;
    public final short b;

    public i82(int degrees, boolean mirrored) {
        this.a = mirrored;
        this.b = (short) degrees;
    }
}
