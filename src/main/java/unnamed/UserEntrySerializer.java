/*
 * Maps a user preview to and from a one-element structure whose "user" value may be null. Decoding
 * starts with a null user and keeps it if the key never appears or carries null. Encoding always
 * writes the element at index 0, null included.
 */
package unnamed;

/** A user list's entry (UserEntry, the API's user preview) as the API sends it: its "user"; the rest is skipped. */
public final class UserEntrySerializer implements GeneratedSerializer {
    public static final UserEntrySerializer INSTANCE = new UserEntrySerializer();
    private static final AnnotatedText descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.dortavik.pixiv.common.data.user.UserPreview", INSTANCE, 1);
        builder.addElement("user", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The user serializer is wrapped as nullable, matching the nullable decode and encode
        // calls below.
        return new KSerializer[]{MathUtil.nullable(UserSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        User user = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                user = (User) input.decodeNullableSerializableElement(descriptor, 0, UserSerializer.INSTANCE, user);
            } else {
                // Any index other than 0 is passed to throwUnknownField, and no entry is built.
                SwitchableTransform.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new UserEntry(user);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        CompositeEncoder output = encoder.getChild(descriptor);
        // The value is cast to UserEntry, so passing any other type fails with ClassCastException.
        output.encodeNullableSerializableElement(descriptor, 0, UserSerializer.INSTANCE, ((UserEntry) value).user);
        output.endStructure(descriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
