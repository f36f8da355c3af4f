package unnamed;

public final class SerializerCompanion {
    public final ch3 serializer() {
        // The cast to ch3 throws ClassCastException if the held value is of another type.
        return (ch3) SerializerHolder9.lazySerializer.getValue();
    }
}
