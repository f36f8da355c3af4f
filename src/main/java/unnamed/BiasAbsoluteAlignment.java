/*
 * Places content of a packed size inside a packed space by a horizontal bias, ignoring layout
 * direction, and always pins it to the top edge.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements mc {
   public final float horizontalBias;

   public BiasAbsoluteAlignment(float horizontalBias) {
      this.horizontalBias = horizontalBias;
   }

   // Sizes and offsets are packed as (x << 32 | y); the vertical bias is fixed at -1.
   @Override
   public long a(long size, long space, LayoutDirectionValue layoutDirection) {
      // Leftover room on each axis, space minus size, repacked the same way; it goes negative when
      // the content is larger than the space.
      long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
         | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
      // Bias -1, 0 or 1 gives none, half or all of the spare width: size (100,40) in space
      // (300,100) with bias 0 gives x = round(1 * 100) = 100 and y = 0.
      return (long) Math.round((1.0F + this.horizontalBias) * ((int) (remaining >> 32) / 2.0F)) << 32
         | Math.round(0.0F * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof BiasAbsoluteAlignment) {
         BiasAbsoluteAlignment alignment = (BiasAbsoluteAlignment)other;
         if (Float.compare(this.horizontalBias, alignment.horizontalBias) == 0) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      // -1082130432 is Float.hashCode(-1.0F).
      return Float.hashCode(this.horizontalBias) * 31 + -1082130432;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BiasAbsoluteAlignment(horizontalBias=");
      builder.append(this.horizontalBias);
      builder.append(", verticalBias=-1.0)");
      return builder.toString();
   }
}
