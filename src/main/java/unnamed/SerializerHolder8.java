package unnamed;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        // Every call returns the same field, oe3.a.
        return oe3.a;
    }
}
