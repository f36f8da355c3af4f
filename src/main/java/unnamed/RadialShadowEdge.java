/*
 * Draws the shadow for one curved edge as a radial gradient. Arc bounds and angles come from
 * ShadowState, while colours and paints come from EdgeDrawParams, whose static colors and
 * positions arrays are overwritten on every call. A positive sweep outsets the bounds by the
 * shadow radius and masks out the arc's wedge; a negative sweep reverses the colour order and
 * skips the mask.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class RadialShadowEdge extends ShadowEdge {
   public final ShadowState state;

   public RadialShadowEdge(ShadowState state) {
      this.state = state;
   }

   @Override
   public final void drawEdge(Matrix matrix, EdgeDrawParams params, int shadowRadius, Canvas canvas) {
      RectF tempRect = ShadowState.tempRect;
      ShadowState state = this.state;
      float startAngle = state.startAngle;
      float sweepAngle = state.sweepAngle;
      RectF bounds = new RectF(state.left, state.top, state.right, state.bottom);
      Paint shadowPaint = params.shadowPaint;
      boolean negativeSweep;
      if (sweepAngle < 0.0F) {
         negativeSweep = true;
      } else {
         negativeSweep = false;
      }

      Path path = params.path;
      int[] colors = EdgeDrawParams.colors;
      // The negative sweep keeps the original bounds and runs the colours C, B, A outward instead
      // of A, B, C.
      if (negativeSweep) {
         colors[0] = 0;
         colors[1] = params.colorC;
         colors[2] = params.colorB;
         colors[3] = params.colorA;
      } else {
         // Builds a closed wedge from the centre along the arc; it is clipped out before the
         // shadow arc is drawn.
         path.rewind();
         path.moveTo(bounds.centerX(), bounds.centerY());
         path.arcTo(bounds, startAngle, sweepAngle);
         path.close();
         float outset = (float)(-shadowRadius);
         bounds.inset(outset, outset);
         colors[0] = 0;
         colors[1] = params.colorA;
         colors[2] = params.colorB;
         colors[3] = params.colorC;
      }

      float widthFactor = bounds.width() / 2.0F;
      // Stops for empty or inverted bounds, which would otherwise divide by zero below.
      if (widthFactor <= 0.0F) {
         return;
      }

      // Example: bounds width 40 gives widthFactor 20; shadowRadius 5 gives stop 0.75 and
      // positions[2] = 0.125 + 0.75 = 0.875.
      float stop = 1.0F - (float)shadowRadius / widthFactor;
      float[] positions = EdgeDrawParams.positions;
      positions[1] = stop;
      positions[2] = (1.0F - stop) / 2.0F + stop;
      shadowPaint.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(), widthFactor, colors, positions, Shader.TileMode.CLAMP));
      canvas.save();
      canvas.concat(matrix);
      // Scaling y by height over width turns the circular gradient into an ellipse matching the
      // bounds.
      canvas.scale(1.0F, bounds.height() / bounds.width());
      if (!negativeSweep) {
         canvas.clipPath(path, Region.Op.DIFFERENCE);
         canvas.drawPath(path, params.edgePaint);
      }

      canvas.drawArc(bounds, startAngle, sweepAngle, true, shadowPaint);
      // Undoes the concat, scale and clip made since save.
      canvas.restore();
   }
}
