/*
 * Sends calls to one of two delegate types chosen by the type byte: 0 means source is a ch5, and
 * any other value means it is an ss5.
 */
package unnamed;

public final class DualSourceAdapter implements i06, ks5 {
    public final byte type;
    public final Object source;

    public DualSourceAdapter(Object source, byte type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object a(String key, rn2 block, wb1 continuation) {
        byte type = this.type;
        Object source = this.source;
        switch (type) {
            case 0:
                return ((ch5) source).a(key, block, continuation);
            default:
                return ((ss5) source).a(key, block, continuation);
        }
    }

    @Override
    public final Object b(s40 reader, wb1 continuation) {
        byte type = this.type;
        Object source = this.source;
        switch (type) {
            case 0:
                // For a ch5 source the reader does the work and receives the source's b field,
                // while an ss5 source handles the reader itself.
                return reader.k(((ch5) source).b, continuation);
            default:
                return ((ss5) source).b(reader, continuation);
        }
    }
}
