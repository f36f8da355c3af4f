/*
 * Modifier element that holds one ViewEventHandler. create builds a ListenerModifierNode around
 * the handler, and update moves the element's handler onto an existing node. Equality depends only
 * on that handler's identity.
 */
package unnamed;

final class ListenerNodeElement extends ModifierNodeElement2 {
   public final ViewEventHandler listener;

   public ListenerNodeElement(ViewEventHandler listener) {
      this.listener = listener;
   }

   @Override
   public final ModifierNode create() {
      return new ListenerModifierNode(this.listener);
   }

   // Swaps in the new listener and replays the current value if the node is active.
   @Override
   public final void update(ModifierNode node) {
      ListenerModifierNode listenerNode = (ListenerModifierNode) node;
      // The chained assignment stores the handler on the node and also keeps it for the immediate
      // call below.
      ViewEventHandler current = listenerNode.listener = this.listener;
      if (listenerNode.isActive) {
         current.invoke(listenerNode.currentValue);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListenerNodeElement) {
            ListenerNodeElement element = (ListenerNodeElement) other;
            // This is a reference comparison, so two elements holding equal but distinct handlers
            // are not equal.
            if (this.listener == element.listener) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.listener.hashCode();
   }
}
