// Stand-in for the image loader's ExifInterfaceInputStream (Coil) under its obfuscated name (DispatchProvider kind 14): the
// stream ExifInterface reads the EXIF data from.
package unnamed;

public final class q82 extends java.io.FilterInputStream {
    public q82(java.io.InputStream in) {
        super(in);
    }
}
