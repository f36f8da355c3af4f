package unnamed;

public final class Serializer {
    /**
     * Keeps no state; every call returns the same SharedSerializer.INSTANCE.
     */
    public final ch3 serializer() {
        return SharedSerializer.INSTANCE;
    }
}
