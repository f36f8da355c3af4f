/*
 * Serializes kotlin.UShort as an inline value: a() writes the short held in ey7 through the
 * encoder for the inline descriptor, c() reads one back into a new ey7, and d() returns that
 * descriptor.
 */
package unnamed;

public final class UShortSerializer implements xo2 {

    public static final UShortSerializer INSTANCE = new UShortSerializer();

    public static final s83 descriptor = FrameSnapshot.inlineDescriptor(ShortValueSerializer.INSTANCE, "kotlin.UShort");

    @Override
    public final void a(v52 valueOutput, Object obj) {
        short value = ((ey7) obj).i;
        valueOutput.m(descriptor).writeShort(value);
    }

    @Override
    public final Object c(wk1 decoder) {
        short value = decoder.q(descriptor).decodeShort();
        return new ey7(value);
    }

    @Override
    public final pr6 d() {
        return descriptor;
    }
}
