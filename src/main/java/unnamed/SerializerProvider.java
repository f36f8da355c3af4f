/*
 * Returns the shared PrimarySerializer instance as the serializer for this type.
 */
package unnamed;

public final class SerializerProvider {

   public final KSerializer serializer() {
      return PrimarySerializer.INSTANCE;
   }
}
