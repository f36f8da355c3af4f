/*
 * Immutable holder pairing a ComposeHostView with its visible and clickable flags, all set once at
 * construction.
 */
package unnamed;

public final class ElementFlags {
   public final ComposeHostView element;
   public final boolean isVisible;
   public final boolean isClickable;

   public ElementFlags(ComposeHostView element, boolean isVisible, boolean isClickable) {
      this.element = element;
      this.isVisible = isVisible;
      this.isClickable = isClickable;
   }
}
