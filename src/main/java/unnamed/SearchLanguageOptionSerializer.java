/*
 * Writes a SearchLanguageOption as its code and name strings, in that order, and reads them back
 * in any order the decoder reports. Both elements are required: the read mask goes to the
 * constructor, which checks it.
 */
package unnamed;

/**
 * Serializer for SearchLanguageOption with two required elements: code at index 0 and name at
 * index 1.
 */
public final class SearchLanguageOptionSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set before the static block runs, which hands it to the descriptor.
     */
    public static final SearchLanguageOptionSerializer INSTANCE = new SearchLanguageOptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dortavik.pixiv.common.data.search.SearchLanguageOption", INSTANCE, 2);
        builder.addElement("code", false);
        builder.addElement("name", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueOutput encoder, Object value) {
        SearchLanguageOption option = (SearchLanguageOption) value;
        CompositeEncoder composite = encoder.getChild(descriptor);
        composite.encodeStringElement(descriptor, 0, option.code);
        composite.encodeStringElement(descriptor, 1, option.name);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueInput decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String code = null;
        String name = null;
        // Bit 1 records code and bit 2 name; the constructor checks that both were read.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                code = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 throws before the null return.
                SwitchableTransform.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // The mask sits between the two strings in the constructor's argument order; with both
        // read, seen is 3.
        return new SearchLanguageOption(code, seen, name);
    }
}
