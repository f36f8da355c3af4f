/*
 * Serializer for long arrays built on PrimitiveArraySerializer, with LongSerializer for the
 * elements. Writing emits each of the first i elements in order; reading appends each decoded long
 * to a growable builder.
 */
package unnamed;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE;

    static {
        INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);
    }

    public LongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        return jArr.length;
    }

    @Override
    public final ListLikeBuilder allocateBuilder() {
        // The builder starts with room for 10 longs and size 0; readElement grows it through
        // ensureCapacity before each append.
        LongListBuilder longListBuilder = new LongListBuilder();
        long[] data = new long[10];
        longListBuilder.data = data;
        longListBuilder.size = 0;
        return longListBuilder;
    }

    @Override
    public final void writeContent(CompositeEncoder s, Object obj, int i) {
        long[] jArr = (long[]) obj;
        s.getClass();
        jArr.getClass();
        // Only indices below the given count are written, so the count must not exceed the array
        // length.
        for (int i2 = 0; i2 < i; i2++) {
            s.encodeLongElement(this.descriptor, i2, jArr[i2]);
        }
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        LongListBuilder longListBuilder = (LongListBuilder) obj;
        longListBuilder.getClass();
        long decodeLongElement = compositeDecoder.decodeLongElement(this.descriptor, i);
        ListLikeBuilder.ensureCapacity(longListBuilder);
        longListBuilder.data[longListBuilder.size++] = decodeLongElement;
    }
}
