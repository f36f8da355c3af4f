/*
 * serializer returns the same shared g80.a object on every call.
 */
package unnamed;

public final class SerializerHolder6 {
    public final ch3 serializer() {
        return g80.a;
    }
}
