/*
 * A serializable deeplink target identified only by a user id. Equality, hashing and the text form
 * depend on userId alone. The second constructor also takes a bitmask of the fields that were seen
 * and rejects any input whose bit 0 is clear.
 */
package unnamed;

@SerializableAnnotation
public final class ProfileDetail extends DeeplinkBase {
    public final long userId;
    public static final ProfileDetailCompanion Companion = new ProfileDetailCompanion();

    public ProfileDetail(long userId) {
        super();
        this.userId = userId;
    }

    public ProfileDetail(int seen, long userId) {
        super();
        // A seen value of 0 or 2 is reported as a missing field against the serializer's
        // descriptor. A value of 1 or 3 passes.
        if (1 != (seen & 1)) {
            KeyChecks.throwMissingField(seen, 1, ProfileDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ProfileDetail)) {
            return false;
        } else {
            ProfileDetail other = (ProfileDetail)o;
            return this.userId == other.userId;
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of userId.
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return LocaleSets.format(this.userId, "ProfileDetail(userId=", ")");
    }

}
