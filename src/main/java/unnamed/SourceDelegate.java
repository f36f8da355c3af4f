/*
 * Wraps a Dispatcher3 and returns that same stored object from every getLifecycle call.
 */
package unnamed;

public final class SourceDelegate implements LifecycleOwnerValue {
   public final Dispatcher3 source;

   public SourceDelegate(Dispatcher3 source) {
      this.source = source;
   }

   @Override
   public final Dispatcher3 getLifecycle() {
      return this.source;
   }
}
