// Stand-in for androidx.core's TextViewCompat as TextViewStyler calls it, under the names it uses for AppCompat's
// custom text attributes: applyDrawablePadding is firstBaselineToTopHeight, applyLineHeight lastBaselineToBottomHeight,
// applyTextSize/setTextSize the line height (in px, or in a unit from API 34), applyFontFamily the font variation
// settings (the attribute indexes TextViewStyler reads them from).
package unnamed;

import android.widget.TextView;

public final class TextSizeCompat {
    private TextSizeCompat() {
    }

    public static void applyDrawablePadding(TextView textView, int px) {
        textView.setFirstBaselineToTopHeight(px);
    }

    public static void applyLineHeight(TextView textView, int px) {
        textView.setLastBaselineToBottomHeight(px);
    }

    public static void applyTextSize(TextView textView, int px) {
        textView.setLineHeight(px);
    }

    public static void setTextSize(TextView textView, int unit, float size) {
        textView.setLineHeight(unit, size);
    }

    public static void applyFontFamily(TextView textView, String settings) {
        textView.setFontVariationSettings(settings);
    }
}
