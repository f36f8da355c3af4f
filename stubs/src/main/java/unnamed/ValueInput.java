// Stand-in for kotlinx.serialization.encoding.Decoder as the decompiled code names it
// (ValueOutput is its Encoder). KotlinxBridge implements it over a real kotlinx Decoder.
package unnamed;

/**
 * isNotNull, getChild, openChild and child are aliases added here, not Decoder members; each only
 * forwards to decodeNotNullMark or beginStructure.
 */
public interface ValueInput {
    StructureReader beginStructure(AnnotatedText descriptor);

    boolean decodeNotNullMark();

    default boolean isNotNull() {
        return decodeNotNullMark();
    }

    Object decodeNull();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(AnnotatedText descriptor);

    ValueInput decodeInline(AnnotatedText descriptor);

    default Object decodeSerializableValue(SerialElement serializer) {
        return serializer.deserialize(this);
    }

    default StructureReader getChild(AnnotatedText descriptor) {
        return beginStructure(descriptor);
    }

    default StructureReader openChild(AnnotatedText descriptor) {
        return beginStructure(descriptor);
    }

    default StructureReader child(AnnotatedText descriptor) {
        return beginStructure(descriptor);
    }
}
