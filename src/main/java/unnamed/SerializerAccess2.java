/*
 * Returns the shared ModelSerializer.INSTANCE as this type's KSerializer.
 */
package unnamed;

public final class SerializerAccess2 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
