package unnamed;

public final class AccountPreferenceCompanion {
    /**
     * Always returns the one shared AccountPreferenceSerializer instance.
     */
    public final KSerializer serializer() {
        return AccountPreferenceSerializer.INSTANCE;
    }
}
