// Kotlin's UUID hex formatting (kotlin.uuid's formatBytesInto) under a descriptive name: writes bytes startIndex until
// endIndex of a long (byte 0 the most significant) as two lowercase hex digits each, into dst from dstOffset. Uuid calls it.
package unnamed;

public final class HexEncoding {
    private static final byte[] DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private HexEncoding() {
    }

    public static void writeHexDigits(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int at = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xff;
            dst[at++] = DIGITS[b >>> 4];
            dst[at++] = DIGITS[b & 0xf];
        }
    }
}
