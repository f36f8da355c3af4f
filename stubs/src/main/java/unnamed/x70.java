// Stand-in in doubt for the image library's bitmap fetcher (Coil's BitmapFetcher) under its obfuscated name: the
// fetcher SourceFetcherFactory mode 1 makes for a Bitmap. No file runs it; it keeps the bitmap.
package unnamed;

public final class x70 implements qa2 {
    public final android.graphics.Bitmap bitmap;

    public x70(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
