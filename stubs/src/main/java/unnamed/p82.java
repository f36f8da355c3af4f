// Stand-in for androidx.exifinterface's ExifInterface under its obfuscated name (DispatchProvider kinds 4 and 14): c is
// the image's EXIF orientation (its default when the data holds none), read by the platform's ExifInterface.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class p82 {
    private final android.media.ExifInterface exif;

    public p82(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public int c(int defaultValue) {
        return exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, defaultValue);
    }
}
