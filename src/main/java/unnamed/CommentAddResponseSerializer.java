/*
 * Reads and writes a CommentAddResponse whose one element, comment, is handled by
 * CommentItemSerializer. The descriptor is built once in the static block together with the shared
 * INSTANCE. Decoding reads element indices until -1, sets bit 0 of seen when the comment arrives
 * and hands seen to the CommentAddResponse constructor; encoding writes the comment each time.
 */
package unnamed;

/** One required element, "comment": the comment the server has just added. */
public final class CommentAddResponseSerializer implements GeneratedSerializer {
    public static final CommentAddResponseSerializer INSTANCE;
    private static final AnnotatedText descriptor;

    static {
        CommentAddResponseSerializer serializer = new CommentAddResponseSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("unnamed.CommentAddResponse", serializer, 1);
        // Passing false marks comment as not optional in the descriptor.
        builder.addElement("comment", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CommentItemSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        AnnotatedText serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // If the input has no comment, seen stays 0 and the constructor gets a comment that is
        // still null.
        int seen = 0;
        CommentItem comment = null;
        boolean more = true;
        while (more) {
            int elementIndex = input.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    comment = (CommentItem) input.decodeSerializableElement(serialDescriptor, 0, CommentItemSerializer.INSTANCE, comment);
                    seen |= 1;
                    break;
                default:
                    // An unknown index ends decoding through throwUnknownField; null is returned
                    // only if that call returns.
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new CommentAddResponse(seen, comment);
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        CommentAddResponse self = (CommentAddResponse) value;
        AnnotatedText serialDescriptor = descriptor;
        CompositeEncoder output = encoder.getChild(serialDescriptor);
        // Unlike the optional elements of other serializers, this element is written with no
        // shouldEncodeElementDefault check, because comment is required.
        output.encodeSerializableElement(serialDescriptor, 0, CommentItemSerializer.INSTANCE, self.comment);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final AnnotatedText getDescriptor() {
        return descriptor;
    }
}
