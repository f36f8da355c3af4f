package unnamed;

public final class SerializerProvider8 {
   /**
    * Always returns the shared ProvidedCompanionSerializer instance and never creates a new one.
    */
   public final KSerializer serializer() {
      return (KSerializer)ProvidedCompanionSerializer.INSTANCE;
   }
}
