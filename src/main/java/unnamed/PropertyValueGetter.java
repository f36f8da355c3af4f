/*
 * Reads target's current animated value and reshapes it by kind. Kind 0 and every unlisted kind
 * return a Boolean telling whether the value exceeds zero. Kind 1 returns it as a Float, or 1.0
 * when target is null, and kinds 2 and 3 return it, or 0.0 when target is null.
 */
package unnamed;

public final class PropertyValueGetter implements ResourceProvider2 {
   public final byte kind;
   public final AnimatedValue target;

   public PropertyValueGetter(AnimatedValue target, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // Starting at 0.0 makes a null target give false in the Boolean kinds and 0.0 in kinds 2 and
      // 3.
      float value = 0.0F;
      byte kind = this.kind;
      boolean positive = false;
      AnimatedValue target = this.target;
      switch(kind) {
         case 0:
            if (target != null) {
               value = ((Number)target.valueState.getValue()).floatValue();
            }

            if (value > 0.0F) {
               positive = true;
            }

            return positive;
         case 1:
            return target != null ? ((Number)target.valueState.getValue()).floatValue() : 1.0F;
         case 2:
            if (target != null) {
               value = ((Number)target.valueState.getValue()).floatValue();
            }

            return value;
         case 3:
            if (target != null) {
               value = ((Number)target.valueState.getValue()).floatValue();
            }

            return value;
         default:
            if (target != null) {
               value = ((Number)target.valueState.getValue()).floatValue();
            }

            if (value > 0.0F) {
               positive = true;
            }

            return positive;
      }
   }
}
