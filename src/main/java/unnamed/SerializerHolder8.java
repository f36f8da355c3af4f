package unnamed;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        // Every call returns the same field, JsonArraySerializer.INSTANCE.
        return JsonArraySerializer.INSTANCE;
    }
}
