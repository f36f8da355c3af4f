/*
 * Picks an image fetcher for a source according to mode. Modes 1, 2, 3 and 6 always wrap a Bitmap,
 * byte array, ByteBuffer or Drawable. The other modes read the scheme in the c field of a c08
 * request and return null when it does not match. Each accepted request becomes an o00 tagged with
 * a byte from 0 to 5 per scheme.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public final class SourceFetcherFactory implements pa2 {
    /**
     * 0 to 8 have their own cases; any other value handles the android.resource scheme.
     */
    public final byte mode;

    public SourceFetcherFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public final qa2 a(Object obj, o95 options, o16 imageLoader) {
        switch (this.mode) {
            case 0:
                c08 req = (c08) obj;
                // Modes 0 and 7 divide file requests between them: this case accepts only the
                // android_asset one, which mode 7 turns away.
                return jc3.r(req.c, "file") && jc3.r(xx0.y0(tw2.F(req)), "android_asset")
                        ? new o00(req, options, (byte) 0) : null;
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                return new x70(bitmap);
            case 2:
                byte[] bytes = (byte[]) obj;
                return new zi0(bytes, options, (byte) 0);
            case 3:
                ByteBuffer bytes2 = (ByteBuffer) obj;
                return new zi0(bytes2, options, (byte) 1);
            case 4:
                c08 req2 = (c08) obj;
                return jc3.r(req2.c, "content") ? new o00(req2, options, (byte) 1) : null;
            case 5:
                c08 req3 = (c08) obj;
                return jc3.r(req3.c, "data") ? new o00(req3, options, (byte) 2) : null;
            case 6:
                Drawable drawable = (Drawable) obj;
                return new zi0(drawable, options, (byte) 2);
            case 7:
                c08 req4 = (c08) obj;
                // Accepts a missing scheme or file, but only when e is set. A null scheme with e
                // set yields an o00, and a file request with e null yields null.
                if ((req4.c == null || req4.c.equals("file")) && req4.e != null) {
                    // asset files are left to the asset fetcher
                    if (!jc3.r(req4.c, "file") || !jc3.r(xx0.y0(tw2.F(req4)), "android_asset")) {
                        return new o00(req4, options, (byte) 3);
                    }
                }

                return null;
            case 8:
                c08 req5 = (c08) obj;
                return jc3.r(req5.c, "jar:file") ? new o00(req5, options, (byte) 4) : null;
            default:
                c08 req6 = (c08) obj;
                return jc3.r(req6.c, "android.resource") ? new o00(req6, options, (byte) 5) : null;
        }
    }
}
