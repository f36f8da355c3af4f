/*
 * Serializer for a bookmark-tags response with a required tag list and an optional next-page URL.
 * serialize writes the list and then writes the URL only when needed, all inside one structure.
 * deserialize loops over element indices, records in a bitmask which elements it has seen, and
 * passes that mask to the response constructor. Both directions take the list serializer from slot
 * 0 of the response class's lazy childSerializers.
 */
package unnamed;

import java.util.List;

public final class UserBookmarkTagsRespSerializer implements GeneratedSerializer {

    public static final UserBookmarkTagsRespSerializer INSTANCE = new UserBookmarkTagsRespSerializer();

    /**
     * Element 0 is bookmark_tags (required) and element 1 is next_url (optional). serialize,
     * deserialize and childSerializers all rely on these indices.
     */
    private static final ElementDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dortavik.pixiv.common.data.user.UserBookmarkTagsResp", INSTANCE, 2);
        generated.addElement("bookmark_tags", false);
        generated.addElement("next_url", true);
        descriptor = generated;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Order matches the descriptor indices, and the URL serializer is wrapped as nullable.
        return new ValueSerializer[]{(ValueSerializer) UserBookmarkTagsResp.childSerializers[0].getValue(), NullableSerializers.nullable(StringSerializer2.INSTANCE)};
    }

    @Override
    public final void serialize(ValueOutput output, Object obj) {
        UserBookmarkTagsResp userBookmarkTagsResp = (UserBookmarkTagsResp) obj;
        // Dereferences the input, so a null response fails before encoding starts.
        userBookmarkTagsResp.getClass();
        ElementDescriptor descriptor = UserBookmarkTagsRespSerializer.descriptor;
        StructureEncoder encoder = output.getChild(descriptor);
        ValueSerializer tagsSerializer = (ValueSerializer) UserBookmarkTagsResp.childSerializers[0].getValue();
        List bookmarkTags = userBookmarkTagsResp.bookmarkTags;
        String nextUrl = userBookmarkTagsResp.nextUrl;
        encoder.encodeSerializableElement(descriptor, 0, tagsSerializer, bookmarkTags);
        // The optional next URL is written only when set or when defaults are encoded
        if (encoder.shouldEncodeElementDefault(descriptor) || nextUrl != null) {
            encoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer2.INSTANCE, nextUrl);
        }
        encoder.endStructure(descriptor);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueInput input) {
        ElementDescriptor descriptor = UserBookmarkTagsRespSerializer.descriptor;
        StructureDecoder decoder = input.beginStructure(descriptor);
        LazyValue[] lazyValueArr = UserBookmarkTagsResp.childSerializers;
        List list = null;
        String str = null;
        // Bit 1 marks that bookmark_tags was read and bit 2 that next_url was read. For example,
        // input holding only bookmark_tags gives mask 1 and leaves str null.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = decoder.decodeElementIndex(descriptor);
            // An index of -1 ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                list = (List) decoder.decodeSerializableElement(descriptor, 0, (ValueSerializer) lazyValueArr[0].getValue(), list);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 is passed to throwUnknownField.
                SwitchableTransform.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                str = (String) decoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer2.INSTANCE, str);
                mask |= 2;
            }
        }
        // Reached only after the loop ends normally, which closes the structure opened by
        // beginStructure.
        decoder.endStructure(descriptor);
        return new UserBookmarkTagsResp(mask, list, str);
    }
}
