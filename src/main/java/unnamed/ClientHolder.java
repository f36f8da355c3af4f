/*
 * Holds one static LazyValue, built around a ValueFactory created with the byte 7.
 */
package unnamed;

public abstract class ClientHolder {
   public static final LazyValue client;

   static {
      ValueFactory factory = new ValueFactory((byte)7);
      client = new LazyValue(factory);
   }
}
