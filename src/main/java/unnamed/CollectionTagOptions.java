/*
 * Immutable value holding a tag list and an optional next-page URL, with value-based equals,
 * hashCode and toString. The bitmask constructor lets absent fields fall back to defaults.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class CollectionTagOptions {
    public final List tags;
    public final String nextUrl;
    public static final Companion Companion = new Companion();
    /**
     * Two entries, one for each property in declaration order: a lazily created value for tags,
     * and null for nextUrl.
     */
    public static final LazyValue[] childSerializers = {UtilityHelpers.lazy(LazyThreadMode.PUBLICATION, new RoundedIconProvider((byte) 16)), null};

    /**
     * Bit 1 of i marks tags as present and bit 2 marks nextUrl; a cleared bit picks the default.
     * For example, i = 2 gives the empty list holder and the given str.
     */
    public CollectionTagOptions(int i, List list, String str) {
        this.tags = (i & 1) == 0 ? EmptyListHolder.INSTANCE : list;
        if ((i & 2) == 0) {
            this.nextUrl = null;
        } else {
            this.nextUrl = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionTagOptions)) {
            return false;
        }
        CollectionTagOptions collectionTagOptions = (CollectionTagOptions) obj;
        if (!ObjectEquality.areEqual(this.tags, collectionTagOptions.tags)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.nextUrl, collectionTagOptions.nextUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31; a null nextUrl contributes 0.
        int hashCode = this.tags.hashCode() * 31;
        String str = this.nextUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CollectionTagOptions(tags=" + this.tags + ", nextUrl=" + this.nextUrl + ")";
    }

    public CollectionTagOptions() {
        this(EmptyListHolder.INSTANCE, (String) null);
    }

    public CollectionTagOptions(List list, String str) {
        this.tags = list;
        this.nextUrl = str;
    }
}
