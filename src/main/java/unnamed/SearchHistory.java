/*
 * Wraps the illustration search history's keyword list and, in its nested Serializer, the codec it
 * shares with NovelSearchHistory. The Serializer's two instances differ only in serial name,
 * element name and a novel flag. That flag picks which history class deserialize builds and which
 * class serialize reads items from. Both encode one optional element holding the list of strings.
 */
package unnamed;

import java.util.List;

/**
 * The illustration search history as it was stored under "searchHistory": its keywords, newest first.
 * Stored as one optional element, "searchHistory"; an empty history is written only when defaults are asked for.
 */
public final class SearchHistory {
    public static final SearchHistoryCompanion Companion = new SearchHistoryCompanion();
    public final List items;

    public SearchHistory(List items) {
        this.items = items;
    }

    /** Decoding constructor: bit 1 of seen marks items as present; absent items are the empty list. */
    public SearchHistory(int seen, List items) {
        // An absent element (bit 1 clear) yields an empty list, so an encoded empty history
        // decodes back as empty.
        this.items = (seen & 1) != 0 ? items : kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SearchHistory && ObjectEquality.areEqual(this.items, ((SearchHistory) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchHistory(searchHistory=" + this.items + ")";
    }


    /** The serializer of SearchHistory (ILLUST) and NovelSearchHistory (NOVEL): one list of keyword strings. */
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Each instance builds its own descriptor in the constructor, since the serial and element
         * names differ between the two histories.
         */
        public static final Serializer ILLUST = new Serializer("com.dortavik.pixiv.common.data.search.Search", "searchHistory", false);
        public static final Serializer NOVEL = new Serializer("com.dortavik.pixiv.common.data.search.NovelSearch", "novelSearchHistory", true);
        private final AnnotatedText descriptor;
        private final boolean novel;
        /**
         * One list-of-strings codec per instance, reused for every element read and written.
         */
        private final KSerializer listSerializer = new ListSerializerAdapter(StringCodec.INSTANCE, (byte) 0);

        private Serializer(String serialName, String elementName, boolean novel) {
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder(serialName, this, 1);
            builder.addElement(elementName, true);
            this.descriptor = builder;
            this.novel = novel;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{this.listSerializer};
        }

        @Override
        public final Object deserialize(ValueInput decoder) {
            CompositeDecoder input = decoder.beginStructure(this.descriptor);
            int seen = 0;
            List items = null;
            // Reads until the decoder reports -1; a repeated element 0 is decoded again, with the
            // earlier list passed as the previous value.
            while (true) {
                int elementIndex = input.decodeElementIndex(this.descriptor);
                if (elementIndex == -1) {
                    break;
                } else if (elementIndex == 0) {
                    items = (List) input.decodeSerializableElement(this.descriptor, 0, this.listSerializer, items);
                    seen |= 1;
                } else {
                    SwitchableTransform.throwUnknownField(elementIndex);
                    return null;
                }
            }
            input.endStructure(this.descriptor);
            // Example: input with no element leaves seen at 0, so either history is built with an
            // empty list.
            return this.novel ? new NovelSearchHistory(seen, items) : new SearchHistory(seen, items);
        }

        @Override
        public final void serialize(ValueOutput encoder, Object value) {
            // value must be the class that matches novel, or the cast throws ClassCastException.
            List items = this.novel ? ((NovelSearchHistory) value).items : ((SearchHistory) value).items;
            CompositeEncoder output = encoder.getChild(this.descriptor);
            // An empty list is left out unless the format asks for defaults, matching the empty
            // list the decoding constructor supplies.
            if (output.shouldEncodeElementDefault(this.descriptor) || !items.isEmpty()) {
                output.encodeSerializableElement(this.descriptor, 0, this.listSerializer, items);
            }
            output.endStructure(this.descriptor);
        }

        @Override
        public final AnnotatedText getDescriptor() {
            return this.descriptor;
        }
    }
}
