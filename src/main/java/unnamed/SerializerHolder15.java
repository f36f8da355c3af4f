package unnamed;

public final class SerializerHolder15 {
    /**
     * Reads SerializedValue's serializer delegate again on every call.
     */
    public final KSerializer serializer() {
        return (KSerializer) SerializedValue.serializerDelegate.getValue();
    }
}
