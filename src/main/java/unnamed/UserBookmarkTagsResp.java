/*
 * Response holding a list of bookmark tags and an optional next-page URL, built by the
 * serialization layer from a presence mask. Bit value 1 (bookmarkTags) is required, and bit value
 * 2 (nextUrl) is optional and defaults to null when absent.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class UserBookmarkTagsResp {
    public static final UserBookmarkTagsRespCompanion Companion = new UserBookmarkTagsRespCompanion();
    /**
     * Slot 0 builds the serializer for the tag list lazily on first use; slot 1 needs none.
     */
    public static final LazyValue[] childSerializers = {UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, new SerializerFactory((byte) 13)), null};
    public final List bookmarkTags;
    public final String nextUrl;

    public UserBookmarkTagsResp(int mask, List bookmarkTags, String nextUrl) {
        if (1 != (mask & 1)) {
            KeyChecks.throwMissingFields(mask, 1, UserBookmarkTagsRespSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.bookmarkTags = bookmarkTags;
        if ((mask & 2) == 0) {
            this.nextUrl = null;
        } else {
            this.nextUrl = nextUrl;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBookmarkTagsResp)) {
            return false;
        }
        UserBookmarkTagsResp userBookmarkTagsResp = (UserBookmarkTagsResp) obj;
        if (!ObjectEquality.areEqual(this.bookmarkTags, userBookmarkTagsResp.bookmarkTags)) {
            return false;
        }
        return ObjectEquality.areEqual(this.nextUrl, userBookmarkTagsResp.nextUrl);
    }

    public final int hashCode() {
        // bookmarkTags is dereferenced directly, so the hash expects it to be non-null; a null
        // nextUrl adds 0, giving bookmarkTags.hashCode() * 31.
        int hashCode = this.bookmarkTags.hashCode() * 31;
        String str = this.nextUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "UserBookmarkTagsResp(bookmarkTags=" + this.bookmarkTags + ", nextUrl=" + this.nextUrl + ")";
    }
}
