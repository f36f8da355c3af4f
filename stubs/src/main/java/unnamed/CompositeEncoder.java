// Stand-in for kotlinx.serialization.encoding.CompositeEncoder as the decompiled code names it.
// The other names callers give it (StructureEncoder, StructureWriter, CompositeOutput,
// StructureOutput, ChildOutput) extend it; the alias member names below hand on to kotlinx's names.
package unnamed;

/**
 * kotlinx's CompositeEncoder also declares a serializersModule property, which this stub lacks, so
 * a caller here cannot look up contextual or polymorphic serializers through the encoder.
 */
public interface CompositeEncoder {
    void endStructure(AnnotatedText descriptor);

    /**
     * kotlinx's shouldEncodeElementDefault also takes the element index and has a default body
     * that returns true. This stub takes only the descriptor and has no body, so each implementer
     * must decide, and the answer cannot differ from one element to another. The eight alias
     * methods below share this one-argument form.
     */
    boolean shouldEncodeElementDefault(AnnotatedText descriptor);

    void encodeBooleanElement(AnnotatedText descriptor, int index, boolean value);

    void encodeByteElement(AnnotatedText descriptor, int index, byte value);

    void encodeCharElement(AnnotatedText descriptor, int index, char value);

    void encodeShortElement(AnnotatedText descriptor, int index, short value);

    void encodeIntElement(AnnotatedText descriptor, int index, int value);

    void encodeLongElement(AnnotatedText descriptor, int index, long value);

    void encodeFloatElement(AnnotatedText descriptor, int index, float value);

    void encodeDoubleElement(AnnotatedText descriptor, int index, double value);

    void encodeStringElement(AnnotatedText descriptor, int index, String value);

    ValueOutput encodeInlineElement(AnnotatedText descriptor, int index);

    void encodeSerializableElement(AnnotatedText descriptor, int index, SerialElement serializer, Object value);

    void encodeNullableSerializableElement(AnnotatedText descriptor, int index, SerialElement serializer, Object value);

    default boolean f(AnnotatedText descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncode(AnnotatedText descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean encodesDefaults(AnnotatedText descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefault(AnnotatedText descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefaults(AnnotatedText descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldWriteDefault(AnnotatedText descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldWriteDefaults(AnnotatedText descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean writesDefaults(AnnotatedText descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void end(AnnotatedText descriptor) {
        endStructure(descriptor);
    }

    default void finish(AnnotatedText descriptor) {
        endStructure(descriptor);
    }

    default void encodeBoolean(AnnotatedText descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void writeBoolean(AnnotatedText descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void writeInt(int index, int value, AnnotatedText descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeLong(AnnotatedText descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void encodeElement(AnnotatedText descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void encodeString(AnnotatedText descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeString(AnnotatedText descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void encodeElement(AnnotatedText descriptor, int index, SerialElement serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeSerializable(AnnotatedText descriptor, int index, SerialElement serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void writeElement(AnnotatedText descriptor, int index, SerialElement serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void writeSerializable(AnnotatedText descriptor, int index, SerialElement serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullableElement(AnnotatedText descriptor, int index, SerialElement serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullable(AnnotatedText descriptor, int index, SerialElement serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void writeNullable(AnnotatedText descriptor, int index, SerialElement serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void writeNullableElement(AnnotatedText descriptor, int index, SerialElement serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
