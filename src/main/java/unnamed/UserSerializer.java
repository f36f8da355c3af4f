/*
 * Converts User to and from a structured format through one shared instance and a descriptor built
 * when the class loads. deserialize collects whichever elements appear and records each one's bit
 * for User's decoding constructor. serialize writes only the elements that differ from their
 * compared defaults, unless the encoder requests defaults. Descriptor order, childSerializers and
 * both switch tables share the same indices.
 */
package unnamed;

/**
 * Eight optional elements in constructor order, under the API's snake_case names. Index i matches
 * bit 1 << i of User's decoding constructor.
 */
public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        // The instance must exist before the builder, which is given the serializer. Each
        // addElement then takes the next index from 0 and marks it optional.
        UserSerializer serializer = new UserSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.user.User", serializer, 8);
        builder.addElement("id", true);
        builder.addElement("name", true);
        builder.addElement("account", true);
        builder.addElement("profile_image_urls", true);
        builder.addElement("comment", true);
        builder.addElement("is_followed", true);
        builder.addElement("is_access_blocking_user", true);
        builder.addElement("is_accept_request", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches element order. profile_image_urls alone takes a structured
        // serializer, and the rest are primitive codecs.
        return new KSerializer[]{LongCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, ProfileImageUrlsSerializer.INSTANCE, StringCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // For input with only id and name, seen ends as 1 | 2 = 3, and the other six locals keep
        // their placeholders.
        int seen = 0;
        long id = 0L;
        String name = null;
        String account = null;
        ProfileImageUrls profileImageUrls = null;
        String comment = null;
        boolean isFollowed = false;
        boolean isAccessBlockingUser = false;
        boolean isAcceptRequest = false;
        boolean more = true;
        // Runs until decodeElementIndex returns -1. Input order is free, and a repeated key
        // overwrites the earlier value.
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    account = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current profileImageUrls is passed as the old value, which is null the
                    // first time.
                    profileImageUrls = (ProfileImageUrls) input.decodeSerializableElement(serialDescriptor, 3, ProfileImageUrlsSerializer.INSTANCE, profileImageUrls);
                    seen |= 8;
                    break;
                case 4:
                    comment = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    isFollowed = input.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    isAccessBlockingUser = input.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    isAcceptRequest = input.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                // Any index beyond 7 reaches throwUnknownField. If that call returns, null is
                // returned and endStructure is skipped.
                default:
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // seen goes first, then the eight values in descriptor order.
        return new User(seen, id, name, account, profileImageUrls, comment, isFollowed, isAccessBlockingUser, isAcceptRequest);
    }

    // An element equal to its default is written only when the format asks for defaults.
    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        User self = (User) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // The compared defaults are id 0, the three strings empty, profileImageUrls equal to a new
        // ProfileImageUrls, and all three booleans false. They must match User's own defaults,
        // since a skipped element comes back through its clear bit.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.id != 0L) {
            output.encodeLongElement(serialDescriptor, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.name, "")) {
            output.encodeStringElement(serialDescriptor, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.account, "")) {
            output.encodeStringElement(serialDescriptor, 2, self.account);
        }
        // A new ProfileImageUrls is built on each call only to compare against by equals.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.profileImageUrls, new ProfileImageUrls())) {
            output.encodeSerializableElement(serialDescriptor, 3, ProfileImageUrlsSerializer.INSTANCE, self.profileImageUrls);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.comment, "")) {
            output.encodeStringElement(serialDescriptor, 4, self.comment);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.isFollowed) {
            output.encodeBooleanElement(serialDescriptor, 5, self.isFollowed);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.isAccessBlockingUser) {
            output.encodeBooleanElement(serialDescriptor, 6, self.isAccessBlockingUser);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.isAcceptRequest) {
            output.encodeBooleanElement(serialDescriptor, 7, self.isAcceptRequest);
        }
        // Ends the structure once all eight slots have been checked.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        // Every caller gets the same descriptor instance.
        return descriptor;
    }
}
