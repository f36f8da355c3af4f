/*
 * Converts NovelSeriesDetail to and from a structured format through an eleven-element descriptor
 * in which every element is required. serialize writes all eleven elements in index order and
 * skips no defaults. deserialize reads them in whatever order the decoder reports, sets bit n of a
 * mask for each index n, and passes the mask with the values to the NovelSeriesDetail constructor.
 * Element 9, novel_ai_type, takes its serializer lazily from NovelSeriesDetail.$childSerializers
 * in each of the three places that need it.
 */
package unnamed;

/**
 * Generated serializer for {@link NovelSeriesDetail}: eleven elements under the API's names, all
 * required. Indices 0 to 10 keep the field order in the descriptor, serialize and deserialize.
 */
public final class NovelSeriesDetailSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final NovelSeriesDetailSerializer INSTANCE = new NovelSeriesDetailSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // 11 is the element count and the name string is the serial name; each addElement below
        // passes false, so no element is optional.
        var serialDesc = new PluginGeneratedSerialDescriptor("com.dortavik.pixiv.common.data.novel.NovelSeriesDetail", INSTANCE, 11);
        serialDesc.addElement("id", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("caption", false);
        serialDesc.addElement("is_original", false);
        serialDesc.addElement("is_concluded", false);
        serialDesc.addElement("content_count", false);
        serialDesc.addElement("total_character_count", false);
        serialDesc.addElement("user", false);
        serialDesc.addElement("display_text", false);
        serialDesc.addElement("novel_ai_type", false);
        serialDesc.addElement("watchlist_added", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        var detail = (NovelSeriesDetail) value;
        var serialDesc = NovelSeriesDetailSerializer.descriptor;
        var composite = encoder.getChild(serialDesc);
        composite.encodeLongElement(serialDesc, 0, detail.id);
        composite.encodeStringElement(serialDesc, 1, detail.title);
        composite.encodeStringElement(serialDesc, 2, detail.caption);
        composite.encodeBooleanElement(serialDesc, 3, detail.isOriginal);
        composite.encodeBooleanElement(serialDesc, 4, detail.isConcluded);
        composite.encodeIntElement(serialDesc, 5, detail.contentCount);
        composite.encodeLongElement(serialDesc, 6, detail.totalCharacterCount);
        composite.encodeSerializableElement(serialDesc, 7, UserSerializer.INSTANCE, detail.user);
        composite.encodeStringElement(serialDesc, 8, detail.displayText);
        // The same lazy serializer that childSerializers and deserialize use for index 9, which
        // keeps all three in step.
        composite.encodeSerializableElement(serialDesc, 9, (KSerializer) NovelSeriesDetail.$childSerializers[9].getValue(), detail.novelAiType);
        composite.encodeBooleanElement(serialDesc, 10, detail.watchlistAdded);
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Ordered by index, 0 to 10, to match the descriptor.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntValueSerializer.INSTANCE, LongSerializer.INSTANCE,
                UserSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) NovelSeriesDetail.$childSerializers[9].getValue(),
                BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        SerialDescriptor serialDesc = NovelSeriesDetailSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Placeholders only; a value the input never supplies still reaches the constructor,
        // together with a mask whose bit for it is clear.
        long id = 0L;
        String title = null;
        String caption = null;
        boolean isOriginal = false;
        boolean isConcluded = false;
        int contentCount = 0;
        long totalCharacterCount = 0L;
        User user = null;
        String displayText = null;
        AiType novelAiType = null;
        boolean watchlistAdded = false;
        // Bit n marks element n as read; the mask goes to the constructor, which checks it.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    // continue skips the mask update below, where 1 << -1 would set bit 31; the
                    // loop condition is then checked right away and ends the loop.
                    continue;
                case 0:
                    id = composite.decodeLongElement(serialDesc, 0);
                    break;
                case 1:
                    title = composite.decodeStringElement(serialDesc, 1);
                    break;
                case 2:
                    caption = composite.decodeStringElement(serialDesc, 2);
                    break;
                case 3:
                    isOriginal = composite.decodeBooleanElement(serialDesc, 3);
                    break;
                case 4:
                    isConcluded = composite.decodeBooleanElement(serialDesc, 4);
                    break;
                case 5:
                    contentCount = composite.decodeIntElement(serialDesc, 5);
                    break;
                case 6:
                    totalCharacterCount = composite.decodeLongElement(serialDesc, 6);
                    break;
                case 7:
                    user = (User) composite.decodeSerializableElement(serialDesc, 7, UserSerializer.INSTANCE, user);
                    break;
                case 8:
                    displayText = composite.decodeStringElement(serialDesc, 8);
                    break;
                case 9:
                    // novelAiType is decoded with the lazily obtained index 9 serializer, and the
                    // value so far is passed in as the previous value.
                    novelAiType = (AiType) composite.decodeSerializableElement(serialDesc, 9,
                            (KSerializer) NovelSeriesDetail.$childSerializers[9].getValue(), novelAiType);
                    break;
                case 10:
                    watchlistAdded = composite.decodeBooleanElement(serialDesc, 10);
                    break;
                default:
                    // Any index outside 0 to 10 goes to SwitchableTransform.throwUnknownField
                    // before the mask is touched.
                    SwitchableTransform.throwUnknownField(index);
                    return null;
            }
            // Runs only after a case that decoded a value. Example: reading id, title and user
            // sets bits 0, 1 and 7, giving 131; reading all eleven gives 2047 (0x7FF).
            seen |= 1 << index;
        }
        composite.endStructure(serialDesc);
        return new NovelSeriesDetail(seen, id, title, caption, isOriginal, isConcluded, contentCount, totalCharacterCount,
                user, displayText, novelAiType, watchlistAdded);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NovelSeriesDetailSerializer.descriptor;
    }

    /**
     * Returns the same descriptor as getDescriptor.
     */
    public final SerialDescriptor descriptor() {
        return NovelSeriesDetailSerializer.descriptor;
    }
}
