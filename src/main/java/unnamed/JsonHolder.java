/*
 * Holds one lazily created value, made by LazyValueFactory kind 4 under SynchronizedLazy.
 */
package unnamed;

public abstract class JsonHolder {
   public static final SynchronizedLazy json;

   static {
      LazyValueFactory factory = new LazyValueFactory((byte)4);
      json = new SynchronizedLazy(factory);
   }
}
