package unnamed;

/** The companion of ProfileDetail, the user profile destination. */
public final class ProfileDetailCompanion {
    /**
     * Always returns the one shared ProfileDetailSerializer instance.
     */
    public final KSerializer serializer() {
        return ProfileDetailSerializer.INSTANCE;
    }
}
