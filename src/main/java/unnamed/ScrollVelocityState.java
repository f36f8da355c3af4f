/*
 * Accumulates a packed two-float offset and, once its distance reaches a threshold, reports how
 * far it has gone past that threshold. Without an orientation the distance is the offset's
 * magnitude. With one, only that axis counts: Horizontal reads the high 32 bits and any other
 * orientation reads the low 32 bits.
 */
package unnamed;

public final class ScrollVelocityState {
   public Orientation orientation;
   public long packedOffset;

   public ScrollVelocityState(Orientation orientation, int mask) {
      // When bit 0 of mask is set, the orientation becomes null and the state measures total
      // distance; the offset starts at 0.
      this(0L, (mask & 1) != 0 ? null : orientation);
   }

   public ScrollVelocityState(long packedOffset, Orientation orientation) {
      this.orientation = orientation;
      this.packedOffset = packedOffset;
   }

   /**
    * delta is added to the stored offset and kept there even when the threshold is not reached.
    */
   public static long consumeFling(ScrollVelocityState state, long delta, float threshold) {
      long offset = PackedFloat2.add(state.packedOffset, delta);
      state.packedOffset = offset;
      float distance;
      if (state.orientation == null) {
         distance = PackedFloat2.magnitude(offset);
      } else {
         distance = Math.abs(state.axisValue(offset));
      }

      // A zero distance never passes, even with a threshold of 0.
      if (distance > 0.0F && distance >= threshold) {
         Orientation orientation = state.orientation;
         long current = state.packedOffset;
         if (orientation == null) {
            long consumed = PackedFloat2.scale(threshold, PackedFloat2.pack(PackedFloat2.magnitude(current), current));
            return PackedFloat2.subtract(state.packedOffset, consumed);
         } else {
            // The main axis moves threshold toward zero, while the cross axis passes through
            // unchanged. For example, an axis value of -30 with threshold 10 gives -30 - (-1 * 10)
            // = -20.
            float mainAxis = state.axisValue(current) - Math.signum(state.axisValue(state.packedOffset)) * threshold;
            long packed = state.packedOffset;
            float crossAxis;
            if (state.orientation == Orientation.Horizontal) {
               crossAxis = Float.intBitsToFloat((int)(packed & 4294967295L));
            } else {
               crossAxis = Float.intBitsToFloat((int)(packed >> 32));
            }

            if (state.orientation == Orientation.Horizontal) {
               // Horizontal puts the main axis back in the high half, which matches axisValue.
               return (long)Float.floatToRawIntBits(mainAxis) << 32 | Float.floatToRawIntBits(crossAxis) & 4294967295L;
            } else {
               long high = (long)Float.floatToRawIntBits(crossAxis) << 32;
               return high | Float.floatToRawIntBits(mainAxis) & 4294967295L;
            }
         }
      } else {
         // Both packed halves are NaN.
         return 9205357640488583168L;
      }
   }

   public final float axisValue(long packed) {
      long bits;
      if (this.orientation == Orientation.Horizontal) {
         bits = packed >> 32;
      } else {
         bits = packed & 4294967295L;
      }

      return Float.intBitsToFloat((int)bits);
   }
}
