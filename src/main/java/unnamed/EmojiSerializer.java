/*
 * Encodes an Emoji as its three elements in index order and decodes by reading element indexes
 * until the decoder reports -1. Decoding keeps whatever arrived plus a bit mask of which fields
 * did. The descriptor, built once in the static block, is shared by both directions and returned
 * by d().
 */
package unnamed;

/**
 * Serializer for Emoji (one entry of the API's emoji definitions) with three elements: id (int) at
 * index 0, slug at index 1 and image_url_medium at index 2.
 */
public final class EmojiSerializer implements xo2 {
    public static final EmojiSerializer INSTANCE = new EmojiSerializer();
    private static final pr6 descriptor;

    static {
        // The order of the l calls fixes the indexes used by a and c: id 0, slug 1,
        // image_url_medium 2.
        ir5 builder = new ir5("com.dortavik.pixiv.common.data.comment.Emoji", INSTANCE, 3);
        builder.l("id", false);
        builder.l("slug", false);
        builder.l("image_url_medium", false);
        descriptor = builder;
    }

    @Override
    public final void a(v52 encoder, Object value) {
        Emoji emoji = (Emoji) value;
        // All writes go through the structure encoder opened for the descriptor, and the final
        // output.a call ends that structure.
        s61 output = encoder.c(descriptor);
        output.u(0, emoji.id, descriptor);
        output.v(descriptor, 1, emoji.slug);
        output.v(descriptor, 2, emoji.imageUrlMedium);
        output.a(descriptor);
    }

    @Override
    public final ch3[] b() {
        // Element serializers in index order: one int, then two strings.
        return new ch3[]{IntValueSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object c(wk1 decoder) {
        r61 input = decoder.c(descriptor);
        int id = 0;
        String slug = null;
        String imageUrlMedium = null;
        // Bit mask of the fields read: 1 id, 2 slug, 4 image_url_medium.
        int seen = 0;
        while (true) {
            int index = input.i(descriptor);
            // Elements may arrive in any order; each case sets its field and its bit, so id then
            // slug gives seen 3.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    slug = input.n(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    imageUrlMedium = input.n(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to throwUnknownIndex; the return null is
                    // reached only if that call returns.
                    ErrorHelpers.throwUnknownIndex(index);
                    return null;
            }
        }
        input.a(descriptor);
        // The mask goes to the Emoji constructor with the fields; an unread slug or image URL
        // stays null and an unread id stays 0.
        return new Emoji(slug, seen, imageUrlMedium, id);
    }

    @Override
    public final pr6 d() {
        return descriptor;
    }
}
