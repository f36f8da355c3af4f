/*
 * Every call returns the shared DelegatingSerializer.INSTANCE as this companion's serializer.
 */
package unnamed;

public final class SerializerCompanion3 {
   public final KSerializer serializer() {
      return DelegatingSerializer.INSTANCE;
   }
}
