/*
 * Serializer for ULongArray values built on ArrayLikeSerializer, with each element encoded and
 * decoded through ULongSerializer. Decoding fills a growing ULongBuilder one inline long at a
 * time, and encoding writes the first size longs of the backing array.
 */
package unnamed;

public final class LongArraySerializer2 extends ArrayLikeSerializer {
    /**
     * Shared instance wired to ULongSerializer for the element descriptor.
     */
    public static final LongArraySerializer2 INSTANCE = new LongArraySerializer2(ULongSerializer.INSTANCE);

    public LongArraySerializer2(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final ArrayBuilder allocateBuilder() {
        // The initial capacity is 10 slots, with size 0 counting how many hold decoded values.
        long[] array = new long[10];
        ULongBuilder builder = new ULongBuilder();
        builder.data = array;
        builder.size = 0;
        return builder;
    }

    @Override
    public final int getSize(Object obj) {
        long[] raw = ((ULongArray) obj).data;
        // Reports the full backing array length, which is the element count for a ULongArray.
        return raw.length;
    }

    @Override
    public final void readElement(Decoder decoder, int index, Object obj) {
        ULongBuilder builder = (ULongBuilder) obj;
        long decodedLong = decoder.decodeInlineElement(this.descriptor, index).decodeLong();
        // checkBuilder runs before the write at position size. The slot written is the old size,
        // and size then grows by one. For example, with size 3 the value lands in index 3 and size
        // becomes 4.
        ArrayBuilder.checkBuilder(builder);
        long[] jArr = builder.data;
        int i = builder.size;
        builder.size = i + 1;
        jArr[i] = decodedLong;
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        long[] jArr = ((ULongArray) obj).data;
        // Writes elements 0 to i-1 only. Any longs past i in the array are not encoded.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeInlineElement(this.descriptor, i2).encodeLong(jArr[i2]);
        }
    }
}
