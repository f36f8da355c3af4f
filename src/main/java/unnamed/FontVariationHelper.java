/*
 * Applies a font variation settings string to a TextView typeface and can shift its weight axis by
 * the system font weight adjustment from API 31. Derived typefaces are built on one shared Paint
 * and cached under a key of the base typeface, the raw settings and the adjustment. On success the
 * helper records the typeface, hands it to the consumer and stores the settings. On failure none
 * of its fields change.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import java.util.Objects;

public final class FontVariationHelper {
    public final TextView textView;
    public final TypefaceConsumer onTypefaceChanged;
    /**
     * Base typeface that variations are applied to; it is not assigned here, and a call falls back
     * to the paint's typeface when the two diverge.
     */
    public Typeface typeface;
    /**
     * Last typeface this helper produced, compared against the paint's current typeface to detect
     * changes made elsewhere.
     */
    public Typeface appliedTypeface;
    /**
     * Settings string from the last successful call, as given and before any weight adjustment.
     */
    public String variationSettings;

    public FontVariationHelper(TextView textView, TypefaceConsumer typefaceConsumer) {
        this.textView = textView;
        this.onTypefaceChanged = typefaceConsumer;
    }

    /**
     * Returns true when a typeface was found in the cache or built fresh, and false when the Paint
     * rejected the settings.
     */
    public final boolean applyVariationSettings(String settings) {
        Typeface result;
        int weightAdjustment;
        String effectiveSettings = settings;
        Typeface baseTypeface = this.typeface;
        TextView textView = this.textView;
        Paint paint = textView.getPaint();
        // A mismatch means code outside this helper replaced the paint's typeface, so that
        // typeface becomes the base for this call.
        if (this.appliedTypeface != paint.getTypeface()) {
            Log.w("FontVarSettings", "getPaint().getTypeface() changed unexpectedly. App code should not modify the result of getPaint().");
            baseTypeface = paint.getTypeface();
        }
        // fontWeightAdjustment exists only from API 31; older levels and Integer.MAX_VALUE both
        // give 0, which means no adjustment.
        if (Build.VERSION.SDK_INT < 31 || (weightAdjustment = textView.getContext().getResources().getConfiguration().fontWeightAdjustment) == Integer.MAX_VALUE) {
            weightAdjustment = 0;
        }
        if (weightAdjustment == Integer.MAX_VALUE) {
            weightAdjustment = 0;
        }
        // The key holds the raw settings, not the adjusted string, so the same input with the same
        // adjustment hits the cache.
        FontCacheKey cacheKey = new FontCacheKey(baseTypeface, settings, weightAdjustment);
        FontSizeCache fontSizeCache = FontCache.cache;
        Typeface cached = (Typeface) fontSizeCache.get(cacheKey);
        if (cached == null) {
            Paint sharedPaint = FontCache.sharedPaint;
            if (sharedPaint == null) {
                sharedPaint = new Paint();
                FontCache.sharedPaint = sharedPaint;
            }
            boolean foundWeight = false;
            // Shift every "wght" axis by the system font weight adjustment, or add one when missing.
            if (weightAdjustment != 0) {
                // Example with adjustment 300: "'wght' 300" becomes wght 600, and settings with no
                // wght axis get wght 700 (400 + 300) appended; results are clamped to 1..1000.
                FontVariationAxis[] axes = TextUtils.isEmpty(settings) ? new FontVariationAxis[0] : FontVariationAxis.fromFontVariationSettings(settings);
                if (axes != null) {
                    int index = 0;
                    while (index < axes.length) {
                        FontVariationAxis axis = axes[index];
                        if ("wght".equals(axis.getTag())) {
                            float weight = axis.getStyleValue() + ((float) weightAdjustment);
                            if (weight < 1.0f) {
                                weight = 1.0f;
                            } else if (weight > 1000.0f) {
                                weight = 1000.0f;
                            }
                            axes[index] = new FontVariationAxis("wght", weight);
                            foundWeight = true;
                        }
                        index++;
                    }
                    if (!foundWeight) {
                        FontVariationAxis[] extendedAxes = new FontVariationAxis[axes.length + 1];
                        System.arraycopy(axes, 0, extendedAxes, 0, axes.length);
                        float weight = 1.0f;
                        float adjustedWeight = 400.0f + ((float) weightAdjustment);
                        if (adjustedWeight >= 1.0f) {
                            weight = adjustedWeight > 1000.0f ? 1000.0f : adjustedWeight;
                        }
                        extendedAxes[axes.length] = new FontVariationAxis("wght", weight);
                        axes = extendedAxes;
                    }
                    effectiveSettings = FontVariationAxis.toFontVariationSettings(axes);
                }
            }
            // Clears the shared paint's settings when they equal the new string, so the set call
            // below starts from a different value while the new base typeface is in place.
            if (Objects.equals(sharedPaint.getFontVariationSettings(), effectiveSettings)) {
                sharedPaint.setFontVariationSettings((String) null);
            }
            sharedPaint.setTypeface(baseTypeface);
            // Only successful results are cached, so rejected settings are tried again on each
            // call.
            if (sharedPaint.setFontVariationSettings(effectiveSettings)) {
                result = sharedPaint.getTypeface();
                fontSizeCache.put(cacheKey, result);
            } else {
                result = null;
            }
        } else {
            result = cached;
        }
        if (result == null) {
            return false;
        }
        this.appliedTypeface = result;
        // The consumer receives the typeface before the settings string is stored.
        this.onTypefaceChanged.accept(result);
        this.variationSettings = settings;
        return true;
    }
}
