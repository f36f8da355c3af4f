/*
 * Returns the shared SearchSerializers instance instead of building a serializer.
 */
package unnamed;

public final class SearchSerializerProvider {
   public final KSerializer serializer() {
      return SearchSerializers.INSTANCE;
   }
}
