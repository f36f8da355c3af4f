// Stand-in for the GIF encoder's LZW code writer as the decompiled encoder names it: codes of a given width are
// packed least significant bit first into bytes of output; bitBuffer and bitCount hold the bits not yet a full byte.
package unnamed;

public final class LzwEncoder {
    public final BitSink output = new BitSink();
    public final byte kind;
    public int bitBuffer;
    public int bitCount;

    public LzwEncoder(byte kind) {
        this.kind = kind;
    }

    public void writeCode(int code, int codeSize) {
        bitBuffer |= code << bitCount;
        bitCount += codeSize;
        while (bitCount >= 8) {
            output.writeByte((byte) bitBuffer);
            bitBuffer >>>= 8;
            bitCount -= 8;
        }
    }
}
