/*
 * Returns the single shared ValueSerializer instance on every call.
 */
package unnamed;

public final class ValueSerializerHolder {
    public final ch3 serializer() {
        return ValueSerializer.INSTANCE;
    }
}
