package unnamed;

public final class Serializer {
    /**
     * Keeps no state; every call returns the same SerializerHolder.INSTANCE.
     */
    public final ch3 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
