/*
 * Modifier element that creates and updates an AnimatedPainterNode from its animation spec, enter
 * and exit specs and transform state. a builds a fresh node and b rewrites the same four fields on
 * an existing node, so both must change together when a field is added. equals covers all five
 * fields, including transition, which is never copied into the node. The transform state is
 * compared by identity.
 */
package unnamed;

final class VeilModifierElement extends ModifierNodeElement2 {
   public final Transition transition;
   public final VeilAnimationSpec veilAnimation;
   public final VeilEnterSpec enter;
   public final VeilExitSpec exit;
   public final AnimationOwner mutableTransformState;

   public VeilModifierElement(Transition transition, VeilAnimationSpec veilAnimation, VeilEnterSpec enter, VeilExitSpec exit, AnimationOwner mutableTransformState) {
      this.transition = transition;
      this.veilAnimation = veilAnimation;
      this.enter = enter;
      this.exit = exit;
      this.mutableTransformState = mutableTransformState;
   }

   @Override
   public ModifierNode a() {
      AnimatedPainterNode node = new AnimatedPainterNode();
      // veilAnimation goes into animatable, enter into layoutNode and exit into owner; the node's
      // field names do not match what they hold here.
      node.animatable = this.veilAnimation;
      node.layoutNode = this.enter;
      node.owner = this.exit;
      node.state = this.mutableTransformState;
      return node;
   }

   @Override
   public void b(ModifierNode modifierNode) {
      AnimatedPainterNode node = (AnimatedPainterNode) modifierNode;
      // getClass on the cast node throws if it is null, before any field is written.
      node.getClass();
      node.animatable = this.veilAnimation;
      node.layoutNode = this.enter;
      node.owner = this.exit;
      node.state = this.mutableTransformState;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof VeilModifierElement)) {
         return false;
      } else {
         VeilModifierElement other = (VeilModifierElement) obj;
         // Transition, animation spec and enter use ObjectEquality.equal, exit uses its own
         // equals, and the transform state must be the same instance.
         return !ObjectEquality.equal(this.transition, other.transition) ? false : (!ObjectEquality.equal(this.veilAnimation, other.veilAnimation) ? false : (!ObjectEquality.equal(this.enter, other.enter) ? false : (!this.exit.equals(other.exit) ? false : this.mutableTransformState == other.mutableTransformState)));
      }
   }

   @Override
   public int hashCode() {
      // Combines five hashes with the usual multiplier 31, taking enter and exit through their
      // spec fields rather than the objects themselves.
      return (((this.transition.hashCode() * 31 + this.veilAnimation.hashCode()) * 31 + this.enter.spec.hashCode()) * 31 + this.exit.spec.hashCode()) * 31 + this.mutableTransformState.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("VeilModifierElement(transition=");
      sb.append(this.transition);
      sb.append(", veilAnimation=");
      sb.append(this.veilAnimation);
      sb.append(", enter=");
      sb.append(this.enter);
      sb.append(", exit=");
      sb.append(this.exit);
      sb.append(", mutableTransformState=");
      sb.append(this.mutableTransformState);
      sb.append(')');
      return sb.toString();
   }
}
