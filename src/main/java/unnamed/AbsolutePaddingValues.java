/*
 * Holds padding whose left edge is given by the caller, while top, right and bottom are fixed at
 * 2, 4 and 2. The left value is checked to be non-negative when the object is built. Both side
 * getters ignore the layout direction. Equality, hashing and the text form treat the three fixed
 * edges as constants, so two instances differ only by their left value.
 */
package unnamed;

public final class AbsolutePaddingValues implements PaddingValues {
   public final float left;

   public AbsolutePaddingValues(float left) {
      this.left = left;
      // The negated comparison also catches NaN, because NaN >= 0 is false; a negative or NaN left
      // passes the message to Checks.require.
      if (!(this.left >= (float)0)) {
         Checks.require("Padding must be non-negative");
      }
   }

   @Override
   public final float calculateBottomPadding() {
      return 2.0F;
   }

   @Override
   public final float calculateLeftPadding(LayoutDirectionValue layoutDirection) {
      return this.left;
   }

   @Override
   public final float calculateRightPadding(LayoutDirectionValue layoutDirection) {
      return 4.0F;
   }

   @Override
   public final float calculateTopPadding() {
      return 2.0F;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AbsolutePaddingValues) {
         float otherLeft = ((AbsolutePaddingValues)other).left;
         // Left is compared through Breakpoint.approxEquals rather than ==, so nearly equal floats
         // count as equal; the other three checks compare identical constants.
         return Breakpoint.approxEquals(this.left, otherLeft)
            && Breakpoint.approxEquals(2.0F, 2.0F)
            && Breakpoint.approxEquals(4.0F, 4.0F)
            && Breakpoint.approxEquals(2.0F, 2.0F);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds left, top, right and bottom in that order with multiplier 31; only
      // Float.hashCode(left) varies between instances.
      return Float.hashCode(2.0F)
            + (Float.hashCode(4.0F) + (Float.hashCode(2.0F) + Float.hashCode(this.left) * 31) * 31)
               * 31;
   }

   @Override
   public final String toString() {
      String leftText = Breakpoint.format(this.left);
      String topText = Breakpoint.format(2.0F);
      String rightText = Breakpoint.format(4.0F);
      String bottomText = Breakpoint.format(2.0F);
      return FloatHashHelper.joinSuffix(
         FloatHashHelper.joinPrefix("PaddingValues.Absolute(left=", leftText, ", top=", topText, ", right="), rightText, ", bottom=", bottomText, ")"
      );
   }
}
