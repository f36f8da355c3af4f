/*
 * Holds one horizontal bias float. Equality, hashing and toString depend only on that value.
 */
package unnamed;

public final class HorizontalBias implements kc {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof HorizontalBias) {
            HorizontalBias that = (HorizontalBias)other;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // agrees with Float.hashCode.
            if (Float.compare(this.bias, that.bias) == 0) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      return "Horizontal(bias=" + this.bias + ")";
   }
}
