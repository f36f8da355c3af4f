// Stand-in for the GIF encoder's header writer as the decompiled encoder names it: "GIF89a", the logical screen
// descriptor (the size, no global colour table), the NETSCAPE2.0 loop extension unless the loop count is negative
// (0 loops forever), and the comment extension when the state has a comment.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class HeaderWriter {
    public final EncoderState state;
    public final int width;
    public final int height;
    public final int loopCount;

    public HeaderWriter(EncoderState state, int width, int height, int loopCount) {
        this.state = state;
        this.width = width;
        this.height = height;
        this.loopCount = loopCount;
    }

    public void write() {
        GifByteSink sink = state.sink;
        byte[] signature = "GIF89a".getBytes(StandardCharsets.US_ASCII);
        sink.write(signature.length, signature);
        GifFrames.writeShortLittleEndian(sink, width);
        GifFrames.writeShortLittleEndian(sink, height);
        sink.writeByte((byte) 0);
        sink.writeByte((byte) 0);
        sink.writeByte((byte) 0);
        if (loopCount >= 0) {
            sink.writeByte((byte) 0x21);
            sink.writeByte((byte) 0xFF);
            sink.writeByte((byte) 11);
            byte[] name = "NETSCAPE2.0".getBytes(StandardCharsets.US_ASCII);
            sink.write(name.length, name);
            sink.writeByte((byte) 3);
            sink.writeByte((byte) 1);
            GifFrames.writeShortLittleEndian(sink, loopCount);
            sink.writeByte((byte) 0);
        }
        String comment = state.comment;
        if (comment != null && !comment.isEmpty()) {
            byte[] text = comment.getBytes(StandardCharsets.US_ASCII);
            sink.writeByte((byte) 0x21);
            sink.writeByte((byte) 0xFE);
            for (int start = 0; start < text.length; start += 255) {
                int length = Math.min(255, text.length - start);
                sink.writeByte((byte) length);
                for (int i = 0; i < length; i++) {
                    sink.writeByte(text[start + i]);
                }
            }
            sink.writeByte((byte) 0);
        }
    }
}
