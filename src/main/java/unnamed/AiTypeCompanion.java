package unnamed;

/**
 * AiType's companion: its serializer writes a constant as the API's number (its ordinal) and
 * reads a number it doesn't know as Undefined.
 */
public final class AiTypeCompanion {
    private static final KSerializer SERIALIZER = new KSerializer() {
        private final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("com.dortavik.pixiv.common.data.AiType", PrimitiveKind.INT);

        @Override
        public AnnotatedText getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(ValueOutput encoder, Object value) {
            encoder.writeInt(((AiType) value).ordinal());
        }

        @Override
        public Object deserialize(ValueInput decoder) {
            int value = decoder.decodeInt();
            AiType[] types = AiType.values();
            return value >= 0 && value < types.length ? types[value] : AiType.Undefined;
        }
    };

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
