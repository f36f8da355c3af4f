// Stand-in for AppCompat's R.styleable arrays as TextViewStyler reads them (AppCompatTextHelper, TextAppearance,
// AppCompatTextView), by index. The app ships none of AppCompat's attributes, so each index holds the platform
// attribute of the same meaning (0 where the platform has none).
package unnamed;

public final class StyleableAttributes {
    /** textAppearance, drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd. */
    public static final int[] TEXT_VIEW_ATTRS = {
            android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom,
            android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart,
            android.R.attr.drawableEnd};

    /** textSize, typeface, textStyle, textColor ... shadowRadius, fontFamily, textFontWeight, then fontFamily,
     * fontVariationSettings, textAllCaps, textLocale. */
    public static final int[] TEXT_APPEARANCE_ATTRS = {
            android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
            android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor,
            android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily,
            android.R.attr.textFontWeight, android.R.attr.fontFamily, android.R.attr.fontVariationSettings,
            android.R.attr.textAllCaps, android.R.attr.textLocale};

    /** textAppearance, the five auto-size attributes, the six compound drawables with their tint and mode, emoji
     * support, first baseline, fontFamily, fontVariationSettings, last baseline, lineHeight, textAllCaps, textLocale. */
    public static final int[] AUTO_SIZE_ATTRS = {
            android.R.attr.textAppearance, android.R.attr.autoSizeMaxTextSize, android.R.attr.autoSizeMinTextSize,
            android.R.attr.autoSizePresetSizes, android.R.attr.autoSizeStepGranularity, android.R.attr.autoSizeTextType,
            android.R.attr.drawableBottom, android.R.attr.drawableEnd, android.R.attr.drawableLeft,
            android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableTint,
            android.R.attr.drawableTintMode, android.R.attr.drawableTop, 0, android.R.attr.firstBaselineToTopHeight,
            android.R.attr.fontFamily, android.R.attr.fontVariationSettings, android.R.attr.lastBaselineToBottomHeight,
            android.R.attr.lineHeight, android.R.attr.textAllCaps, android.R.attr.textLocale};

    private StyleableAttributes() {
    }
}
