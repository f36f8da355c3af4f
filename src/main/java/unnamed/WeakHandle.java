/*
 * A raw WeakReference subclass that adds no behavior of its own.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHandle extends WeakReference {
   public WeakHandle(Object referent) {
      super(referent);
   }
}
