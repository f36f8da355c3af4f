/*
 * Converts AccountPreference to and from kotlinx.serialization's structured form. The descriptor
 * is built once in the static block, childSerializers gives a boolean codec per element in index
 * order, deserialize reads the elements with a presence mask, and serialize writes each element
 * unless it is false and defaults are being skipped.
 */
package unnamed;

/**
 * Two optional elements, isR18Enabled and defaultPrivateBookmark, both false by default.
 */
public final class AccountPreferenceSerializer implements GeneratedSerializer {
    public static final AccountPreferenceSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        AccountPreferenceSerializer serializer = new AccountPreferenceSerializer();
        INSTANCE = serializer;
        // The element count of 2 matches the two addElement calls that follow, and true marks each
        // element optional, so input may leave either one out.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.setting.AccountPreference", serializer, 2);
        builder.addElement("isR18Enabled", true);
        builder.addElement("defaultPrivateBookmark", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: position 0 serves isR18Enabled and position 1
        // serves defaultPrivateBookmark.
        return new KSerializer[]{BooleanCodec.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit 1 records isR18Enabled and bit 2 records defaultPrivateBookmark. If only
        // defaultPrivateBookmark is read, seen ends as 2 and isR18Enabled keeps its false default.
        int seen = 0;
        boolean isR18Enabled = false;
        boolean defaultPrivateBookmark = false;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 when no elements remain.
            if (elementIndex == -1) {
                more = false;
            } else if (elementIndex == 0) {
                isR18Enabled = input.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                defaultPrivateBookmark = input.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 goes to throwUnknownField, and the null return is
                // reached only if that call returns.
                SwitchableTransform.throwUnknownField(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new AccountPreference(seen, isR18Enabled, defaultPrivateBookmark);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        AccountPreference self = (AccountPreference) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // A false value is written only when the encoder asks for defaults; otherwise it is left
        // out and decodes back to the same false default.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.isR18Enabled) {
            output.encodeBooleanElement(serialDescriptor, 0, self.isR18Enabled);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.defaultPrivateBookmark) {
            output.encodeBooleanElement(serialDescriptor, 1, self.defaultPrivateBookmark);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
