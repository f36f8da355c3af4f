/*
 * Gives callers ItemSerializer.instance, typed as a ch3 serializer.
 */
package unnamed;

public final class SerializerProvider3 {
    public final ch3 serializer() {
        return ItemSerializer.instance;
    }
}
