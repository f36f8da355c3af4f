// Stand-in for androidx.core's TypefaceCompatBaseImpl as UiTaskRunnable kind 12 calls it: the typeface of a font
// file (loaded from its uri's path; null when there is none).
package unnamed;

import android.graphics.Typeface;

public class TypefaceCompatImpl {
    public Typeface createFromFontInfo(android.content.Context context, FontResultInfo[] fonts, int style) {
        if (fonts.length == 0 || fonts[0].uri == null || fonts[0].uri.getPath() == null) {
            return null;
        }
        return Typeface.createFromFile(fonts[0].uri.getPath());
    }
}
