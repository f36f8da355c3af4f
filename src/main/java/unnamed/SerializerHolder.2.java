package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same shared ElementSerializer instance.
     */
    public final KSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
