/*
 * Hands out the shared SharedSingletonSerializer instance and holds no state.
 */
package unnamed;

public final class SerializerHolder13 {
    public final KSerializer serializer() {
        return SharedSingletonSerializer.INSTANCE;
    }
}
