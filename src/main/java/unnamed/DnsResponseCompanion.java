/*
 * Supplies the shared DnsResponseSerializer instance as this type's serializer.
 */
package unnamed;

public final class DnsResponseCompanion {
   public final KSerializer serializer() {
      return DnsResponseSerializer.INSTANCE;
   }
}
