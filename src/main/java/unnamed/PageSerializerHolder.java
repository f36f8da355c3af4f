package unnamed;

public final class PageSerializerHolder {
    /**
     * Returns the shared PageSerializer.INSTANCE, never a new serializer.
     */
    public final ch3 serializer() {
        return PageSerializer.INSTANCE;
    }
}
