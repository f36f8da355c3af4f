// Stand-in for the GIF encoder's data sub-block writer as the decompiled encoder names it: every full 255 bytes of
// LZW output go to the sink as one sub-block (its length byte, then the bytes); the rest waits for more.
package unnamed;

public final class SubBlockWriter {
    private SubBlockWriter() {
    }

    public static void writeFullBlocks(GifByteSink sink, LzwEncoder encoder) {
        BitSink output = encoder.output;
        while (output.size >= 255L) {
            sink.writeByte((byte) 255);
            output.readTo(sink.buffer, 255L);
            if (sink.buffer.size >= 8192L) {
                sink.emit();
            }
        }
    }
}
