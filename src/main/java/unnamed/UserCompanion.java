package unnamed;

public final class UserCompanion {
    /**
     * Always returns the one shared UserSerializer instance.
     */
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
