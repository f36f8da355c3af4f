/*
 * Abstract base that builds its Placeholder superclass with two null arguments.
 */
package unnamed;

public abstract class PlaceholderBase extends Placeholder {

   protected PlaceholderBase() {
      super(null, null);
   }
}
