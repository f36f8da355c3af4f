/*
 * Its serializer method returns the shared Serializer4 instance.
 */
package unnamed;

public final class SerializerProvider4 {
    public final ch3 serializer() {
        return Serializer4.INSTANCE;
    }
}
