// Stand-in for OkHttp's HPACK Huffman code table (okhttp3.internal.http2.Huffman) as HpackEncoder reads it: for each
// byte value its code (codes) and the code's length in bits (codeLengths). Both are read off OkHttp's own encoder:
// eight copies of a byte encode to exactly as many whole bytes as its code has bits, the code repeated.
package unnamed;

public final class HuffmanTable {
    public static final int[] codes = new int[256];
    public static final byte[] codeLengths = new byte[256];

    static {
        for (int b = 0; b < 256; b++) {
            byte[] eight = new byte[8];
            java.util.Arrays.fill(eight, (byte) b);
            okio.Buffer out = new okio.Buffer();
            try {
                okhttp3.internal.http2.Huffman.INSTANCE.encode(okio.ByteString.of(eight), out);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            byte[] encoded = out.readByteArray();
            int length = encoded.length;
            int code = 0;
            for (int bit = 0; bit < length; bit++) {
                code = code << 1 | (encoded[bit >> 3] >> (7 - (bit & 7)) & 1);
            }
            codes[b] = code;
            codeLengths[b] = (byte) length;
        }
    }

    private HuffmanTable() {
    }
}
