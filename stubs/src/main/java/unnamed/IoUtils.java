// Stand-in for kotlin.io's InputStream.copyTo(OutputStream) as the decompiled code names it: copies the rest of the
// input to the output with the default 8 KiB buffer and gives back the number of bytes copied.
package unnamed;

public final class IoUtils {
    private IoUtils() {
    }

    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
