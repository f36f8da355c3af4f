package unnamed;

public final class ProfileImageUrlsCompanion {
    /**
     * Always returns the one shared ProfileImageUrlsSerializer instance.
     */
    public final KSerializer serializer() {
        return ProfileImageUrlsSerializer.INSTANCE;
    }
}
