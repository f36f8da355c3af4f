package unnamed;

public final class TabSerializerProvider {
   /**
    * Always returns the shared TextProvider.INSTANCE instead of building a serializer.
    */
   public final KSerializer serializer() {
      return TextProvider.INSTANCE;
   }
}
