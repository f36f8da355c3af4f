/*
 * Returns the shared ContentSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider6 {
    public final ValueSerializer serializer() {
        return ContentSerializer.INSTANCE;
    }
}
