/*
 * Returns the shared CoroutineSerializer instance as a ValueSerializer, the same object on every
 * call.
 */
package unnamed;

public final class CoroutineSerializerHolder {
   public final ValueSerializer serializer() {
      return CoroutineSerializer.instance;
   }
}
