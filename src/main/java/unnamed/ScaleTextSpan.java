/*
 * Span that applies the same paint change for drawing and for measuring, so layout and rendering
 * agree. Kind 0 shifts the baseline by the scaled ascent, and any other kind adds scale to the
 * horizontal skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaleTextSpan extends MetricAffectingSpan {
   public final byte kind;
   public final float scale;

   public ScaleTextSpan(float scale, byte kind) {
      super();
      this.kind = kind;
      this.scale = scale;
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      byte kind = this.kind;
      float scale = this.scale;
      switch(kind) {
      case 0:
         // Ascent is negative, so a positive scale raises the text; ascent -21 with scale 0.5
         // gives ceil(-10.5) = -10 added to baselineShift.
         paint.baselineShift += (int)(float)Math.ceil(paint.ascent() * scale);
         break;
      default:
         // Skew accumulates, so applying this to a paint that is already skewed adds scale again.
         paint.setTextSkewX(paint.getTextSkewX() + scale);
      }

   }

   @Override
   public void updateMeasureState(TextPaint paint) {
      byte kind = this.kind;
      float scale = this.scale;
      switch(kind) {
      case 0:
         paint.baselineShift += (int)(float)Math.ceil(paint.ascent() * scale);
         break;
      default:
         paint.setTextSkewX(paint.getTextSkewX() + scale);
      }

   }
}
