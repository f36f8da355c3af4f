package unnamed;

import java.util.List;

/**
 * The novel search history as it was stored under "novelSearchHistory": its keywords, newest first.
 * Serialized by SearchHistory.Serializer.NOVEL (one optional element, "novelSearchHistory").
 */
public final class NovelSearchHistory {
    public static final NovelSearchHistoryCompanion Companion = new NovelSearchHistoryCompanion();
    public final List items;
    /** The element serializers as NovelSearchSerializer reads them: a lazy list-of-strings serializer for items. */
    public static final vl3[] serializers = new vl3[]{new LazyValue(() -> new ListSerializerAdapter(StringCodec.INSTANCE, (byte) 0))};

    public NovelSearchHistory(List items) {
        this.items = items;
    }

    /** Decoding constructor: bit 1 of seen marks items as present; absent items are the empty list. */
    public NovelSearchHistory(int seen, List items) {
        this.items = (seen & 1) != 0 ? items : kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NovelSearchHistory && ObjectEquality.areEqual(this.items, ((NovelSearchHistory) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "NovelSearchHistory(novelSearchHistory=" + this.items + ")";
    }

}
