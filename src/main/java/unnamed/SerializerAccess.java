/*
 * Hands out SharedSerializer.INSTANCE, the same serializer object on every call.
 */
package unnamed;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return SharedSerializer.INSTANCE;
    }
}
