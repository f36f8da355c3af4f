/*
 * Wraps a Dispatcher3 fixed at construction and returns that same reference from getLifecycle.
 */
package unnamed;

public final class StateHolder implements LifecycleOwnerValue {
   public final Dispatcher3 state;

   public StateHolder(Dispatcher3 state) {
      this.state = state;
   }

   @Override
   public final Dispatcher3 getLifecycle() {
      return this.state;
   }
}
