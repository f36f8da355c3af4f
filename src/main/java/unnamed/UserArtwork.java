/*
 * Serializable deeplink naming a user and the artwork type to show first. The mask constructor,
 * used by deserialization, requires the user id and defaults the type to Illust. A direct
 * constructor takes both values as given. Equality, hashing and the text form use both fields.
 */
package unnamed;

@SerializableAnnotation
public final class UserArtwork extends DeeplinkBase {
    public static final ConfigSerializerHolder Companion = new ConfigSerializerHolder();
    public static final LazyValue[] childSerializers;

    public final long userId;

    public final ArtworkType initialType;

    static {
        LazyResourceProvider lazyResourceProvider = new LazyResourceProvider((byte) 5);
        // The slots follow field order: the user id slot is null, and the type slot holds a lazily
        // created serializer built in publication mode.
        childSerializers = new LazyValue[]{null, UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, lazyResourceProvider)};
    }

    /**
     * Bit 1 must be set, because the user id is required; without it throwMissingFieldException
     * receives the mask and the descriptor. Bit 2 is optional: mask 1 alone gives initialType
     * Illust, and mask 3 keeps the passed type.
     */
    public UserArtwork(int i, long userId, ArtworkType workType) {
        super();
        if (1 != (i & 1)) {
            KeyChecks.throwMissingFieldException(i, 1, ConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        if ((i & 2) == 0) {
            this.initialType = ArtworkType.Illust;
        } else {
            this.initialType = workType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserArtwork)) {
            return false;
        }
        UserArtwork userArtwork = (UserArtwork) obj;
        return this.userId == userArtwork.userId && this.initialType == userArtwork.initialType;
    }

    @Override
    public final int hashCode() {
        // Combines the user id hash, scaled by 31, with the type hash, matching the two fields
        // compared in equals.
        return this.initialType.hashCode() + (Long.hashCode(this.userId) * 31);
    }

    @Override
    public final String toString() {
        return "UserArtwork(userId=" + this.userId + ", initialType=" + this.initialType + ")";
    }

    /**
     * Applies no default, so the given type is stored even when it is null.
     */
    public UserArtwork(long userId, ArtworkType workType) {
        this.userId = userId;
        this.initialType = workType;
    }
}
