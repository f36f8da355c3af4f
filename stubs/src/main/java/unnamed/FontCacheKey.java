// Stand-in for the key of the font variation cache FontVariationHelper reads (appcompat's): the base typeface, the
// variation settings and the system weight adjustment; equal keys name the same typeface.
package unnamed;

import android.graphics.Typeface;

public final class FontCacheKey {
    public final Typeface typeface;
    public final String settings;
    public final int weightAdjustment;

    public FontCacheKey(Typeface typeface, String settings, int weightAdjustment) {
        this.typeface = typeface;
        this.settings = settings;
        this.weightAdjustment = weightAdjustment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontCacheKey)) {
            return false;
        }
        FontCacheKey key = (FontCacheKey) other;
        return weightAdjustment == key.weightAdjustment && java.util.Objects.equals(typeface, key.typeface)
                && java.util.Objects.equals(settings, key.settings);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(typeface, settings, weightAdjustment);
    }
}
