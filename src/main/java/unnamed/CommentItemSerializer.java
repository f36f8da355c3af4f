/*
 * Converts CommentItem to and from a structured format through one descriptor that the static
 * block builds. deserialize asks the decoder for element indices until it answers -1 and records
 * each element it reads in a bitmask. The bitmask and the values go to CommentItem's decoding
 * constructor, which fills in the defaults for the rest. serialize writes the elements in index
 * order, skipping default values, then ends the structure. CommentItemCompanion returns INSTANCE,
 * and CommentRequests.page wraps it to decode each comment of a page.
 */
package unnamed;

/**
 * Five optional elements in constructor order, under the API's snake_case names. Index i matches bit 1 << i of
 * CommentItem's decoding constructor.
 */
public final class CommentItemSerializer implements GeneratedSerializer {
    public static final CommentItemSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        // The builder takes the serializer itself, so the instance is created and published before
        // the descriptor exists.
        CommentItemSerializer serializer = new CommentItemSerializer();
        INSTANCE = serializer;
        // The count 5 must match the number of addElement calls and the cases handled in
        // deserialize.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("unnamed.CommentItem", serializer, 5);
        builder.addElement("id", true);
        builder.addElement("comment", true);
        builder.addElement("date", true);
        builder.addElement("user", true);
        builder.addElement("has_replies", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i must match descriptor index i: a long for id, strings for comment and date,
        // UserSerializer, then a boolean.
        return new KSerializer[]{LongCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, UserSerializer.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        long id = 0L;
        String comment = null;
        String date = null;
        User user = null;
        boolean hasReplies = false;
        boolean more = true;
        while (more) {
            // -1 ends the loop. Elements may arrive in any order, and absent ones are never
            // reported.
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
                    comment = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    date = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The user read so far is passed as the previous value, which is null the
                    // first time.
                    user = (User) input.decodeSerializableElement(serialDescriptor, 3, UserSerializer.INSTANCE, user);
                    seen |= 8;
                    break;
                case 4:
                    hasReplies = input.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0..4 goes to throwUnknownField, and no item is returned.
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // For input holding only id and comment, seen is 1 | 2 = 3. The date becomes "", the user
        // a new User(), and hasReplies false.
        return new CommentItem(seen, id, comment, date, user, hasReplies);
    }

    // An element equal to its default is written only when the format asks for defaults.
    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        CommentItem self = (CommentItem) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.id != 0L) {
            output.encodeLongElement(serialDescriptor, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.comment, "")) {
            output.encodeStringElement(serialDescriptor, 1, self.comment);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.date, "")) {
            output.encodeStringElement(serialDescriptor, 2, self.date);
        }
        // The default is checked with equals against a fresh User(), so any user equal to it is
        // left out.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectEquality.areEqual(self.user, new User())) {
            output.encodeSerializableElement(serialDescriptor, 3, UserSerializer.INSTANCE, self.user);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.hasReplies) {
            output.encodeBooleanElement(serialDescriptor, 4, self.hasReplies);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
