/*
 * Returns the AccountSerializer.INSTANCE singleton as the serializer.
 */
package unnamed;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return AccountSerializer.INSTANCE;
    }
}
