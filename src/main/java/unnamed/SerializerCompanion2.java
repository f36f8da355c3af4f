/*
 * Returns the shared SerializerSingleton on every serializer() call.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final ValueSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
