/*
 * Returns ConfigSerializer.INSTANCE, typed as ch3, to any caller of serializer().
 */
package unnamed;

public final class ConfigSerializerHolder {
   public final ch3 serializer() {
      return ConfigSerializer.INSTANCE;
   }
}
