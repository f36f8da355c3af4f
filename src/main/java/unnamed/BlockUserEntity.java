/*
 * Holds a blocked user's id and name as a serializable value with value-based equals, hashCode and
 * toString. One constructor takes both fields directly, one applies a presence bitmask during
 * deserialization, and one defaults the name to the empty string.
 */
package unnamed;

@SerializableAnnotation
public final class BlockUserEntity {
    public final long userId;
    public final String name;

    public static final BlockUserEntityCompanion Companion = new BlockUserEntityCompanion();

    public BlockUserEntity(

            final long userId,

            final String name) {
        this.userId = userId;
        this.name = name;
    }

    public BlockUserEntity(
            final long userId, int presentFields, final String name) {
        // Bit 0x1 marks userId as present; without it missingFields reports the gap, and the throw
        // null is reached only if that call returns.
        if (0x1 != (presentFields & 0x1)) {
            KeyChecks.missingFields(presentFields, 0x1, BlockUserEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // Bit 0x2 marks name; when it is clear the name becomes the empty string, as in the
        // one-argument constructor.
        if ((presentFields & 0x2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public BlockUserEntity(final long userId) {
        this(userId, "");
    }


    @Override
    public boolean equals(Object o) {
        if (this != o) {
            return o instanceof BlockUserEntity && this.userId == ((BlockUserEntity) o).userId && ObjectEquality.equal(this.name, ((BlockUserEntity) o).name);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Name hash plus 31 times the id hash, so objects equal under equals hash alike.
        return this.name.hashCode() + Long.hashCode(this.userId) * 0x1f;
    }

    @Override
    public String toString() {
        return "BlockUserEntity(userId=" + this.userId + ", name=" + this.name + ")";
    }
}
