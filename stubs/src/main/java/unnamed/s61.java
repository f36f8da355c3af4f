// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name, with the obfuscated member names.
package unnamed;

public interface s61 extends CompositeEncoder {
    /** endStructure */
    default void a(AnnotatedText descriptor) {
        endStructure(descriptor);
    }

    /** encodeStringElement */
    default void v(AnnotatedText descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void j(AnnotatedText descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void n(AnnotatedText descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, index first */
    default void u(int index, int value, AnnotatedText descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    default void z(AnnotatedText descriptor, int index, SerialElement serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement; the nullable form writes a non-null value the same way and also takes null. */
    default void o(AnnotatedText descriptor, int index, SerialElement serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
