// Stand-in for OkHttp's shared byte helpers (okhttp3.internal's util holder) as the decompiled HTTP/2 code names it:
// the empty byte array.
package unnamed;

public final class BinaryUtils {
    public static final byte[] EMPTY = new byte[0];

    private BinaryUtils() {
    }
}
