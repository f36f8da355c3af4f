/*
 * Holds one user id as an immutable value whose equality, hash and text form depend on that id
 * alone; one constructor checks a field-presence mask first, the other assigns directly.
 */
package unnamed;

@SerializableAnnotation
public final class FollowingEvent extends DeeplinkBase {
    public static final Companion Companion = new Companion();
    public final long userId;

    public FollowingEvent(int seen, long userId) {
        super();
        // Bit 0 of seen marks userId as present; without it the helper reports the missing field,
        // and throw null stops execution before the assignment.
        if (1 != (seen & 1)) {
            KeyChecks.throwMissingField(seen, 1, Descriptor.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingEvent)) {
            return false;
        }
        FollowingEvent that = (FollowingEvent)obj;
        return this.userId == that.userId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return LocaleSets.wrap(this.userId, "Following(userId=", ")");
    }

    public FollowingEvent(long userId) {
        this.userId = userId;
    }
}
