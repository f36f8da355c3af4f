/*
 * Converts the Comment destination to and from a structured format as a long id and a WorkType.
 * The type's serializer is always read from Comment.childSerializers[1] through getValue, whether
 * encoding, decoding or listing children. deserialize gathers both values and a bitmask of what it
 * read, then leaves defaults and checks to Comment's decoding constructor.
 */
package unnamed;

/**
 * Generated serializer for the comments screen's destination {@link Comment}: the work's id at
 * index 0 and its type at index 1, both required.
 */
public final class CommentSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor.
     */
    public static final CommentSerializer INSTANCE = new CommentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        var serialDesc = new PluginGeneratedSerialDescriptor("com.dortavik.pixiv.common.router.Destination.Comment", INSTANCE, 2);
        // false marks the element as required, unlike CommentItem's elements, which are all
        // optional.
        serialDesc.addElement("id", false);
        serialDesc.addElement("type", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        var comment = (Comment) value;
        var serialDesc = CommentSerializer.descriptor;
        var composite = encoder.getChild(serialDesc);
        // Both elements are written unconditionally, with no default check, id first and then
        // type.
        composite.encodeLongElement(serialDesc, 0, comment.id);
        composite.encodeSerializableElement(serialDesc, 1, (KSerializer) Comment.childSerializers[1].getValue(), comment.type);
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) Comment.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        SerialDescriptor serialDesc = CommentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        long id = 0L;
        WorkType type = null;
        // Bit 1 marks id as read and bit 2 type; the mask goes to the constructor.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The type read so far is passed as the previous value, which is null on first
                    // read.
                    type = (WorkType) composite.decodeSerializableElement(serialDesc, 1,
                            (KSerializer) Comment.childSerializers[1].getValue(), type);
                    seen |= 2;
                    break;
                default:
                    SwitchableTransform.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // When both elements are read, seen is 1 | 2 = 3. A missing type leaves the bit 2 clear
        // and type null.
        return new Comment(seen, id, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CommentSerializer.descriptor;
    }
}
