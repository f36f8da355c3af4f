/*
 * Serializable response carrying a single list of tags; equality and hash code are based on that
 * list.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class SearchAutoCompleteResp {
    public static final SearchAutoCompleteRespCompanion Companion = new SearchAutoCompleteRespCompanion();
    /**
     * Holds one lazily created child serializer, matching the single tags field, created in
     * publication thread mode.
     */
    public static final LazyValue[] childSerializers;
    public final List tags;

    static {
        LazyValueProvider lazyValueProvider = new LazyValueProvider((byte) 23);
        childSerializers = new LazyValue[]{UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, lazyValueProvider)};
    }

    public SearchAutoCompleteResp(int seenMask, List tags) {
        // Bit 0 of seenMask records that tags was present in the input. For example, masks 1 and 3
        // store tags, while 0 or 2 report a missing field against the serializer's descriptor.
        if (1 == (seenMask & 1)) {
            this.tags = tags;
        } else {
            KeyChecks.throwMissingField(seenMask, 1, SearchAutoCompleteRespSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchAutoCompleteResp)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.tags, ((SearchAutoCompleteResp) obj).tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchAutoCompleteResp(tags=" + this.tags + ")";
    }
}
