// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name, with the obfuscated member names.
package unnamed;

public interface r61 extends CompositeDecoder {
    /** decodeElementIndex */
    default int i(AnnotatedText descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** endStructure */
    default void a(AnnotatedText descriptor) {
        endStructure(descriptor);
    }

    /** decodeStringElement */
    default String n(AnnotatedText descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeLongElement */
    default long D(AnnotatedText descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement */
    default boolean z(AnnotatedText descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    default int s(AnnotatedText descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement; the nullable form reads a non-null value the same way and also takes null. */
    default Object r(AnnotatedText descriptor, int index, SerialElement serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    default Object x(AnnotatedText descriptor, int index, SerialElement serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }
}
