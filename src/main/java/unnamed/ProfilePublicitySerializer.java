/*
 * Converts ProfilePublicity to and from a six-element structure: five long fields and a nullable
 * boolean named pawoo. serialize omits a field that still holds its default (0, or null for pawoo)
 * unless the encoder asks for defaults. deserialize accepts fields in any order and records which
 * ones arrived in a bitmask that it passes to the constructor.
 */
package unnamed;

public final class ProfilePublicitySerializer implements MultiChildren {
    public static final ProfilePublicitySerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        ProfilePublicitySerializer serializer = new ProfilePublicitySerializer();
        INSTANCE = serializer;
        // The order of addElement calls fixes indices 0 to 5, which serialize, deserialize and
        // children all rely on.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.example.pixiv.common.data.user.ProfilePublicity", serializer, 6);
        builder.addElement("gender", true);
        builder.addElement("region", true);
        builder.addElement("birth_day", true);
        builder.addElement("birth_year", true);
        builder.addElement("job", true);
        builder.addElement("pawoo", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        ProfilePublicity publicity = (ProfilePublicity) value;
        publicity.getClass();
        AnnotatedText descriptor = ProfilePublicitySerializer.descriptor;
        StructureEncoder output = encoder.getChild(descriptor);
        // For example, a gender of 0 is left out unless defaults are requested; on decoding, a
        // missing gender then stays 0.
        if (output.shouldEncodeDefaults(descriptor) || publicity.gender != 0) {
            output.encodeLong(descriptor, 0, publicity.gender);
        }
        if (output.shouldEncodeDefaults(descriptor) || publicity.region != 0) {
            output.encodeLong(descriptor, 1, publicity.region);
        }
        if (output.shouldEncodeDefaults(descriptor) || publicity.birthDay != 0) {
            output.encodeLong(descriptor, 2, publicity.birthDay);
        }
        if (output.shouldEncodeDefaults(descriptor) || publicity.birthYear != 0) {
            output.encodeLong(descriptor, 3, publicity.birthYear);
        }
        if (output.shouldEncodeDefaults(descriptor) || publicity.job != 0) {
            output.encodeLong(descriptor, 4, publicity.job);
        }
        if (output.shouldEncodeDefaults(descriptor) || publicity.pawoo != null) {
            // pawoo is encoded through the boolean serializer as a nullable value.
            output.encodeNullable(descriptor, 5, BoolSerializer.INSTANCE, publicity.pawoo);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] children() {
        // Element serializers in index order: five longs for indices 0 to 4, then the nullable
        // boolean for pawoo.
        ValueSerializer nullableBoolean = MathUtil.nullable(BoolSerializer.INSTANCE);
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        return new ValueSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, nullableBoolean};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText descriptor = ProfilePublicitySerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        // Each field read sets bit 1 << index. For example, gender and job present give 1 | 16 =
        // 17.
        int seen = 0;
        long gender = 0;
        long region = 0;
        long birthDay = 0;
        long birthYear = 0;
        long job = 0;
        Boolean bool = null;
        boolean flag = true;
        while (flag) {
            int index = input.decodeIndex(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    gender = input.decodeLong(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    region = input.decodeLong(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    birthDay = input.decodeLong(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    birthYear = input.decodeLong(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    job = input.decodeLong(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The previous value is passed in, so a repeated pawoo is decoded against what
                    // was read before.
                    Boolean bool2 = (Boolean) input.decodeNullable(descriptor, 5, BoolSerializer.INSTANCE, bool);
                    seen |= 32;
                    bool = bool2;
                    break;
                default:
                    // Any index outside 0 to 5 goes to unknownField, and null is returned.
                    SwitchableTransform.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        return new ProfilePublicity(seen, gender, region, birthDay, birthYear, job, bool);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
