/*
 * Serializes a profile-detail destination that has one long field, userId, at element 0. The
 * descriptor is built once in the static block and shared by deserialize, serialize and
 * getDescriptor. deserialize reads elements until the end marker and records which ones it saw.
 * serialize writes the single field and closes the structure.
 */
package unnamed;

public final class ProfileDetailSerializer implements MultiChildren {
    public static final ProfileDetailSerializer INSTANCE = new ProfileDetailSerializer();
    private static final AnnotatedText descriptor;

    static {
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("com.dortavik.pixiv.common.router.Destination.ProfileDetail", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] children() {
        // The single child serializer is for the long userId.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeInput beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 0 is set once userId is read. If the input has no userId, the mask stays 0 and
        // userId stays 0, and both go to the constructor.
        int seenMask = 0;
        long userId = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop, and any index other than 0 is rejected as an unknown
            // field.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                userId = beginStructure.decodeLongElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                SwitchableTransform.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ProfileDetail(seenMask, userId);
    }

    @Override 
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object obj) {
        ProfileDetail profileDetail = (ProfileDetail) obj;
        AnnotatedText serialDescriptor = descriptor;
        CompositeOutput beginStructure = encoder.getChild(serialDescriptor);
        // userId is always written as element 0, matching the index deserialize expects.
        beginStructure.encodeElement(serialDescriptor, 0, profileDetail.userId);
        beginStructure.endStructure(serialDescriptor);
    }
}
