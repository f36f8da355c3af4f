/*
 * Returns the shared NovelRecommendedRespSerializer instance as the serializer for this type.
 */
package unnamed;

public final class AltSerializerProvider {

   public final KSerializer serializer() {
      return NovelRecommendedRespSerializer.INSTANCE;
   }
}
