/*
 * Serializer for UserFollowingResp objects with two elements, index 0 named user_previews and
 * index 1 named next_url, described by one shared descriptor built in the static block. serialize
 * writes the elements in index order, deserialize reads them in whatever order the input yields,
 * and children returns the element serializers in the same index order.
 */
package unnamed;

import java.util.List;

public final class UserFollowingRespSerializer implements MultiChildren {
    public final static UserFollowingRespSerializer INSTANCE;
    private final static AnnotatedText descriptor;

    public void serialize(ValueOutput encoder, Object value) {
        UserFollowingResp resp = (UserFollowingResp) value;
        resp.getClass();
        AnnotatedText desc = descriptor;
        CompositeOutput output = encoder.getChild(desc);
        // The list serializer comes from UserFollowingResp's shared lazy table, so serialize,
        // deserialize and children all use the same instance.
        ch3 previewsSerializer = (ch3) (UserFollowingResp.childSerializers[0].getValue());
        List previews = resp.previews;
        String nextUrl = resp.nextUrl;
        output.encodeSerializableElement(desc, 0, previewsSerializer, previews);
        // next_url is optional: written only when defaults are encoded or it is set
        if (output.shouldEncodeDefaults(desc) || nextUrl != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer2.INSTANCE, nextUrl);
        }

        output.endStructure(desc);
    }

    public ch3[] children() {
        LazyValue[] serializers = UserFollowingResp.childSerializers;
        ch3[] result = new ch3[2];
        result[0] = (ch3) serializers[0].getValue();
        // Wrapped as nullable because nextUrl may be null.
        result[1] = MathUtil.nullable(StringSerializer2.INSTANCE);
        return result;
    }

    public Object deserialize(ValueInput decoder) {
        int reading = 1;
        AnnotatedText desc = descriptor;
        CompositeInput input = decoder.beginStructure(desc);
        LazyValue[] serializers = UserFollowingResp.childSerializers;

        int presentMask = 0;
        List previews = null;
        String nextUrl = null;
        // reading acts as a loop flag, and index -1 from the input ends the loop.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = 0;
                case 0 -> {
                    previews = (List) input.decodeSerializableElement(desc, 0, (ch3) (serializers[0].getValue()), previews);
                    // presentMask records which elements were read, bit 1 for user_previews and
                    // bit 2 for next_url, so input holding only user_previews passes 1 to the
                    // constructor.
                    presentMask |= 1;
                }
                case 1 -> {
                    nextUrl = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer2.INSTANCE, nextUrl); presentMask |= 2;
                }
                default -> {
                    // Unknown indices go to throwUnknownField; the null return is reached only if
                    // that call returns.
                    SwitchableTransform.throwUnknownField(index);
                    return null;
                }
            }
        }

        input.endStructure(desc);
        return new UserFollowingResp(presentMask, previews, nextUrl);
    }

    @Override
    public AnnotatedText getDescriptor() {
        return descriptor;
    }

    static {
        UserFollowingRespSerializer instance = new UserFollowingRespSerializer();
        INSTANCE = instance;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.user.UserFollowingResp", instance, 2);
        // The second argument is true only for next_url, the one element that serialize may leave
        // out.
        builder.addElement("user_previews", false);
        builder.addElement("next_url", true);
        descriptor = builder;
    }
}
