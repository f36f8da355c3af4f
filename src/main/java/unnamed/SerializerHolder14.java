/*
 * Supplies the shared ValueSerializer instance as a TypeSerializer.
 */
package unnamed;

public final class SerializerHolder14 {

    public final TypeSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
