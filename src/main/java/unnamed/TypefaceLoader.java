/*
 * Loads platform typefaces for a style and weight, optionally from a named font family.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadTypeface(TypefaceWeight style, int weight);

    Typeface loadTypefaceFromFamily(NamedFontFamily font, TypefaceWeight style, int weight);
}
