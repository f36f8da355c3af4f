// Stand-in for a merged class of Compose UI text's saver restore lambdas (one kind a saver, chosen by the byte) as
// FieldDescriptors builds its savers. No file reads these savers, so no kind's body is called: it keeps its kind.
package unnamed;

public final class ByteAttrCodec {
    public final byte kind;

    public ByteAttrCodec(byte kind) {
        this.kind = kind;
    }
}
