package unnamed;

import android.graphics.Typeface;

/**
 * Resolves a Typeface by style and weight, optionally from a given family.
 */
public interface TypefaceLoader {
    Typeface loadTypeface(FontStyle style, int weight);

    Typeface loadTypefaceFromFamily(FontFamilyInfo font, FontStyle style, int weight);
}
