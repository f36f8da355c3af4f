/*
 * Adds a fixed offset to the float that a delegate computes for given bounds, clamping the sum at
 * zero. Nested instances collapse into one wrapper with their offsets summed.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetShape implements ed1 {
   public final ed1 delegate;
   public final float offset;

   public OffsetShape(float offset, ed1 delegate) {
      // Flatten nested offsets into a single wrapper.
      while(delegate instanceof OffsetShape) {
         OffsetShape inner = (OffsetShape)delegate;
         delegate = inner.delegate;
         // For example, new OffsetShape(2, new OffsetShape(3, d)) stores delegate d with offset 5.
         offset += inner.offset;
      }

      this.delegate = delegate;
      this.offset = offset;
   }

   @Override
   public final float a(RectF bounds) {
      // For example, a delegate value of 4 with offset -6 gives 0, not -2.
      return Math.max(0.0F, this.delegate.a(bounds) + this.offset);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OffsetShape)) {
         return false;
      } else {
         OffsetShape shape = (OffsetShape)other;
         // Delegates compare by their own equals, and offsets by exact float equality.
         return this.delegate.equals(shape.delegate) && this.offset == shape.offset;
      }
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[2];
      Float boxedOffset = this.offset;
      values[0] = this.delegate;
      values[1] = boxedOffset;
      return Arrays.hashCode(values);
   }
}
