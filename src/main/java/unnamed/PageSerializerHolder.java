package unnamed;

public final class PageSerializerHolder {
    /**
     * Returns the shared PageListSerializer.INSTANCE, never a new serializer.
     */
    public final ch3 serializer() {
        return PageListSerializer.INSTANCE;
    }
}
