/*
 * Computes an icon offset from a density and a size, and returns x and y packed into a
 * PackedFloat2. x centers an item whose width is roundToPx(56) inside the size. y is toPx(12). The
 * kind byte picks a branch, and any value other than 0 or 1 takes the default branch.
 */
package unnamed;

public final class IconOffsetProvider implements ResourceProvider2 {
   public final byte kind;
   public final DensityValue density;
   public final IntState size;

   public IconOffsetProvider(DensityValue density, IntState size, byte kind) {
      this.kind = kind;
      this.density = density;
      this.size = size;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      IntState size = this.size;
      DensityValue density = this.density;
      // Each case packs x into the high and y into the low 32 bits of one long.
      switch (kind) {
         case 0: {
            int iconPx = density.roundToPx(56.0F);
            // Example: with a size of 200 and roundToPx(56) giving 112, x is 44.0. An odd
            // difference leaves .5, and a size smaller than the icon gives a negative x.
            float x = (size.getIntValue() - iconPx) / 2.0F;
            float y = density.toPx(12.0F);
            // The mask stops y's sign bit from spreading into the upper half. Without it, a
            // negative y would overwrite every bit of x with ones.
            long packed = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            return new PackedFloat2(packed);
         }
         case 1: {
            float x = (size.getIntValue() - density.roundToPx(56.0F)) / 2.0F;
            float y = density.toPx(12.0F);
            long packed = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            return new PackedFloat2(packed);
         }
         default: {
            float x = (size.getIntValue() - density.roundToPx(56.0F)) / 2.0F;
            float y = density.toPx(12.0F);
            long packed = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            return new PackedFloat2(packed);
         }
      }
   }
}
