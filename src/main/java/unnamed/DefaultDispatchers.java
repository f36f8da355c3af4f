/*
 * Holds a single SynchronizedLazy, created once from a ValueFactory when the class initializes.
 */
package unnamed;

public abstract class DefaultDispatchers {
   public static final SynchronizedLazy defaultTheme;

   static {
      ValueFactory factory = new ValueFactory((byte) 7);
      defaultTheme = new SynchronizedLazy(factory);
   }
}
