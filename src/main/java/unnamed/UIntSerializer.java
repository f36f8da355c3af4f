/*
 * Serializer for UnsignedInt that writes and reads its raw int through an inline descriptor named
 * "kotlin.UInt", which wraps the int serializer. The bits pass through unchanged in both
 * directions.
 */
package unnamed;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptors.e(IntValueSerializer.INSTANCE, "kotlin.UInt");

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        int raw = ((UnsignedInt) value).data;
        encoder.child(descriptor).writeInt(raw);
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        int raw = decoder.decodeInline(descriptor).decodeInt();
        return new UnsignedInt(raw);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
