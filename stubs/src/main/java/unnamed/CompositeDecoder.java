// Stand-in for kotlinx.serialization.encoding.CompositeDecoder as the decompiled code names it.
// The other names callers give it (StructureDecoder, StructureInput, CompositeInput, StructureReader)
// extend it; the alias member names below hand on to kotlinx's names.
package unnamed;

/**
 * kotlinx's CompositeDecoder also declares a serializersModule property, which this stub lacks, so
 * a caller here cannot look up contextual or polymorphic serializers through the decoder.
 */
public interface CompositeDecoder {
    /** Returned by decodeElementIndex when the structure has no more elements. */
    int DECODE_DONE = -1;
    /** Returned by decodeElementIndex when an element name is not in the descriptor. */
    int UNKNOWN_NAME = -3;

    int decodeElementIndex(AnnotatedText descriptor);

    void endStructure(AnnotatedText descriptor);

    boolean decodeBooleanElement(AnnotatedText descriptor, int index);

    byte decodeByteElement(AnnotatedText descriptor, int index);

    char decodeCharElement(AnnotatedText descriptor, int index);

    short decodeShortElement(AnnotatedText descriptor, int index);

    int decodeIntElement(AnnotatedText descriptor, int index);

    long decodeLongElement(AnnotatedText descriptor, int index);

    float decodeFloatElement(AnnotatedText descriptor, int index);

    double decodeDoubleElement(AnnotatedText descriptor, int index);

    String decodeStringElement(AnnotatedText descriptor, int index);

    ValueInput decodeInlineElement(AnnotatedText descriptor, int index);

    Object decodeSerializableElement(AnnotatedText descriptor, int index, SerialElement serializer, Object previousValue);

    Object decodeNullableSerializableElement(AnnotatedText descriptor, int index, SerialElement serializer, Object previousValue);

    default boolean decodeSequentially() {
        return false;
    }

    default int decodeCollectionSize(AnnotatedText descriptor) {
        return -1;
    }

    default int decodeIndex(AnnotatedText descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int nextIndex(AnnotatedText descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void end(AnnotatedText descriptor) {
        endStructure(descriptor);
    }

    default void finish(AnnotatedText descriptor) {
        endStructure(descriptor);
    }

    default boolean decodeBoolean(AnnotatedText descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default boolean readBoolean(AnnotatedText descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int decodeInt(AnnotatedText descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default int readInt(AnnotatedText descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long decodeLong(AnnotatedText descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String decodeString(AnnotatedText descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String readString(AnnotatedText descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object decodeSerializable(AnnotatedText descriptor, int index, SerialElement serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    default Object readElement(AnnotatedText descriptor, int index, SerialElement serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    default Object readSerializable(AnnotatedText descriptor, int index, SerialElement serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    default Object decodeNullable(AnnotatedText descriptor, int index, SerialElement serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    default Object readNullable(AnnotatedText descriptor, int index, SerialElement serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    default Object readNullableElement(AnnotatedText descriptor, int index, SerialElement serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }
}
