/*
 * Adds nothing to GroupAdapter and only forwards the parent to its constructor.
 */
package unnamed;

public final class ChildAdapter extends GroupAdapter {
   public ChildAdapter(AdapterParent parent) {
      super(parent);
   }
}
