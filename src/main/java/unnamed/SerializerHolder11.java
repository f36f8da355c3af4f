/*
 * Returns the shared SerializerDescriptor instance as the KSerializer on every call.
 */
package unnamed;

public final class SerializerHolder11 {
    public final KSerializer serializer() {
        return SerializerDescriptor.INSTANCE;
    }
}
