/*
 * Character span that sets a TextPaint to fill or stroke from its DrawStyle, copying width, miter,
 * join and cap for a Stroke; a null paint is left untouched.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
   public final DrawStyle style;

   @Override
   public final void updateDrawState(TextPaint paint) {
      if (paint != null) {
         DefaultDrawStyle fill = DefaultDrawStyle.INSTANCE;
         DrawStyle style = this.style;
         // Fill is matched by equality with DefaultDrawStyle.INSTANCE, not by type.
         if (ObjectEquality.equal(style, fill)) {
            paint.setStyle(Paint.Style.FILL);
            return;
         }
         if (style instanceof Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            Stroke stroke = (Stroke) style;
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            Paint.Join defaultJoin = Paint.Join.MITER;
            int join = stroke.join;
            // Join codes: 0 MITER, 1 ROUND, 2 BEVEL; any other code, e.g. 5, falls back to MITER.
            Paint.Join strokeJoin = join == 0 ? Paint.Join.MITER : (join == 1 ? Paint.Join.ROUND : (join == 2 ? Paint.Join.BEVEL : defaultJoin));
            paint.setStrokeJoin(strokeJoin);
            Paint.Cap defaultCap = Paint.Cap.BUTT;
            int cap = stroke.cap;
            // Cap codes: 0 BUTT, 1 ROUND, 2 SQUARE; others fall back to BUTT.
            Paint.Cap strokeCap = cap == 0 ? Paint.Cap.BUTT : (cap == 1 ? Paint.Cap.ROUND : (cap == 2 ? Paint.Cap.SQUARE : defaultCap));
            paint.setStrokeCap(strokeCap);
            // Clears any path effect already on the paint.
            paint.setPathEffect(null);
            return;
         }
         // Any other DrawStyle type ends up here.
         Failures.noWhenBranchMatched();
      }
   }

   public StrokeStyleSpan(DrawStyle style) {
      this.style = style;
   }
}
