package unnamed;

public final class UserPreferenceCompanion {
    /**
     * Always returns the one shared UserPreferenceSerializer instance.
     */
    public final KSerializer serializer() {
        return UserPreferenceSerializer.INSTANCE;
    }
}
