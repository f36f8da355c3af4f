package unnamed;

public final class SerializerHolder15 {
    /**
     * Reads SerializedObject's serializer delegate again on every call.
     */
    public final KSerializer serializer() {
        return (KSerializer) SerializedObject.serializerDelegate.getValue();
    }
}
