/*
 * Converts a set of novel illustration image URLs to and from a structured encoding of three
 * nullable strings: small, medium and original. serialize leaves out null URLs unless the output
 * asks for defaults. deserialize reads elements in any order until index -1 and marks each one it
 * sees in a bit mask. That mask goes with the three values to the record's constructor. Indices 0
 * to 2 must match across serialize, deserialize, children and the descriptor order.
 */
package unnamed;

public final class NovelIllustImagesSerializer implements MultiChildren {
    /**
     * Single shared instance, created in the static block before the descriptor because the
     * builder takes it.
     */
    public static final NovelIllustImagesSerializer INSTANCE;
    /**
     * Three elements whose positions are the indices 0, 1 and 2 used by both directions.
     */
    private static final StructDescriptor descriptor;


    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        NovelIllustImages self = (NovelIllustImages) value;
        StructDescriptor serialDesc = descriptor;
        StructureOutput output = encoder.getChild(serialDesc);
        // null urls are only written when defaults are requested
        if (output.shouldEncodeElementDefault(serialDesc) || self.small != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer2.INSTANCE, self.small);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.medium != null) {
            // Each URL is checked separately, so a record with only medium set writes just element
            // 1 when defaults are not requested.
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer2.INSTANCE, self.medium);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.original != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer2.INSTANCE, self.original);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final ValueSerializer[] children() {
        StringSerializer2 serializer = StringSerializer2.INSTANCE;
        // Each element is a nullable string, wrapped separately in the same order as the indices.
        return new ValueSerializer[]{MathUtil.nullable(serializer), MathUtil.nullable(serializer), MathUtil.nullable(serializer)};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        StructDescriptor serialDesc = descriptor;
        StructureInput input = decoder.beginStructure(serialDesc);
        String small = null;
        String medium = null;
        String original = null;
        // Bits 1, 2 and 4 mark small, medium and original. For example, reading only original
        // gives a mask of 4.
        int bitMask = 0;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a repeated index hands the
                    // decoder the earlier result.
                    small = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer2.INSTANCE, small);
                    bitMask |= 1;
                    break;
                case 1:
                    medium = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer2.INSTANCE, medium);
                    bitMask |= 2;
                    break;
                case 2:
                    original = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer2.INSTANCE, original);
                    bitMask |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 goes to throwUnknownField, and no record is
                    // built.
                    SwitchableTransform.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(serialDesc);
        // URLs that were never read are null here, and their bits are clear.
        return new NovelIllustImages(bitMask, small, medium, original);
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new NovelIllustImagesSerializer();
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.novel.NovelIllustImages", INSTANCE, 3);
        // The order of these names fixes the indices, starting with small at 0.
        builder.addElement("small", true);
        builder.addElement("medium", true);
        builder.addElement("original", true);
        descriptor = builder;
    }
}
