/*
 * serializer() returns the shared SerializerImpl.INSTANCE on every call, creating nothing.
 */
package unnamed;

public final class SerializerHolder4 {
   public final ch3 serializer() {
      return SerializerImpl.INSTANCE;
   }
}
