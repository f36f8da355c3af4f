/*
 * Static one-line wrappers around Android platform calls for fonts, text shaping, expedited jobs
 * and render-node effects.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public abstract class PlatformHelpers {
   public static Font.Builder createFontBuilder(Font font) {
      return new Font.Builder(font);
   }

   public static Font getFirstFont(PositionedGlyphs glyphs) {
      // Returns only the font of the glyph at index 0 and ignores any later glyphs.
      return glyphs.getFont(0);
   }

   public static PositionedGlyphs shapeSpace(Paint paint) {
      // Shapes a single space: start 0, count 1, context 0 to 1, origin (0, 0), left-to-right,
      // using the given paint.
      return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0F, 0.0F, false, paint);
   }

   public static void setExpedited(JobInfo.Builder builder) {
      builder.setExpedited(true);
   }

   public static void setRenderEffect(RenderNode node, RenderEffect effect) {
      node.setRenderEffect(effect);
   }
}
