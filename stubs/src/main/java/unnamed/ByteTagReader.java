// Stand-in for a merged class of Compose UI text's saver save lambdas (one kind a saver, chosen by the byte) as
// FieldDescriptors builds its savers. No file reads these savers, so no kind's body is called: it keeps its kind.
package unnamed;

public final class ByteTagReader {
    public final byte kind;

    public ByteTagReader(byte kind) {
        this.kind = kind;
    }
}
