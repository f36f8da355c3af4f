/*
 * Holds a serializable muted tag: the TagItem and whether it occupies a premium slot. The
 * constructor takes a bitmask of the fields seen while decoding and refuses input that lacks
 * either one. Equality, hashing and toString all cover both fields.
 */
package unnamed;

@SerializableAnnotation
public final class MutedTag {
    public static final MutedTagCompanion Companion = new MutedTagCompanion();
    public final TagItem tag;
    public final boolean isPremiumSlot;

    public MutedTag(int seenFields, boolean isPremiumSlot, TagItem tag) {
        // Both fields must have been present in the serialized form.
        if ((seenFields & 3) != 3) {
            // When a field is missing, the mask is reported against 3 and the serializer's
            // descriptor. With seenFields = 1, 1 & 3 is 1, not 3, so this path runs.
            KeyChecks.throwMissingFields(seenFields, 3, MutedTagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isPremiumSlot = isPremiumSlot;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MutedTag) && this.isPremiumSlot == ((MutedTag) obj).isPremiumSlot && ObjectEquality.areEqual(this.tag, ((MutedTag) obj).tag);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as 31 times the boolean hash plus the tag hash, over the same two fields equals
        // checks. tag must be non-null here.
        return this.tag.hashCode() + (Boolean.hashCode(this.isPremiumSlot) * 31);
    }

    @Override
    public final String toString() {
        return "MutedTag(isPremiumSlot=" + this.isPremiumSlot + ", tag=" + this.tag + ")";
    }
}
