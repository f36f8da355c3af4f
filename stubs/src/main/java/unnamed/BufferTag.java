// Stand-in for a small tag object the decompiled code names BufferTag: a distinct marker per use,
// told apart by kind (StyleKey's lock is kind 4; the serializers-module tag of ValueOutput.getBuffer is kind 0).
package unnamed;

public final class BufferTag {
    /** What ValueOutput.getBuffer hands out: the app's serializers take no extra module. */
    public static final BufferTag EMPTY_MODULE = new BufferTag((byte) 0);

    public final byte kind;

    public BufferTag(byte kind) {
        this.kind = kind;
    }
}
