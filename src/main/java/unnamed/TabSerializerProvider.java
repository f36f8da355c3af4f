package unnamed;

public final class TabSerializerProvider {
   /**
    * Always returns the shared NovelSerializer.INSTANCE instead of building a serializer.
    */
   public final KSerializer serializer() {
      return NovelSerializer.INSTANCE;
   }
}
