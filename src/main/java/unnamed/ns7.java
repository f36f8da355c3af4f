/*
 * Default sizing, padding and colors for a component: fixed minimum width and height, a maximum
 * height, zero padding, and a StateColors built from the theme. colors builds one StateColors from
 * a mask and falls back, slot by slot, to the defaults cached on the theme's palette.
 */
package unnamed;

public abstract class ns7 {
    public static final Padding defaultPadding = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
    public static final float MinWidth;
    public static final float MinHeight;
    public static final float MaxHeight;

    static {
        MinWidth = 64.0F;
        MinHeight = 64.0F;
        MaxHeight = 112.0F;
    }

    // Builds the default colors from the theme once and caches them there.
    public static StateColors defaultColors(ColorPalette colors) {
        StateColors cached = colors.cachedStateColors;
        if (cached == null) {
            // The cache lives on the ColorPalette object, so each theme builds it once. Tokens 17
            // and 18 each fill two slots.
            return colors.cachedStateColors = new StateColors(ColorTokens.fromScheme(colors, 34), ColorTokens.fromScheme(colors, 36),
                    ColorTokens.fromScheme(colors, 17), ColorTokens.fromScheme(colors, 17), ColorTokens.fromScheme(colors, 18),
                    ColorTokens.fromScheme(colors, 18));
        }
        return cached;
    }

    /**
     * Wraps the style that StyleLookup gives for the current composer in a new StyleSpec on each
     * call.
     */
    public static StyleSpec defaultStyle(Composer context) {
        StyleValue style = StyleLookup.current(context);
        return new StyleSpec(style, 31);
    }

    /**
     * Bits 2, 4, 8 and 0x10 of mask each choose whether one slot takes the h43.d result or a fixed
     * fallback: 2 picks the content color, 4 the selected container, 8 the selected content and
     * 0x10 the disabled container.
     */
    public static StateColors colors(int mask, Composer context) {
        long contentColor;
        if ((mask & 2) != 0) {
            contentColor = h43.d(0.0F, 0.0F, 0.0F, 0.0F, py0.u);
        } else {
            contentColor = 0L;
        }
        long disabledContainerColor = -4294967296L;
        long selectedContainerColor;
        if ((mask & 4) != 0) {
            selectedContainerColor = h43.d(0.0F, 0.0F, 0.0F, 0.0F, py0.u);
        } else {
            selectedContainerColor = -4294967296L;
        }
        long selectedContentColor;
        if ((mask & 8) != 0) {
            selectedContentColor = h43.d(0.0F, 0.0F, 0.0F, 0.0F, py0.u);
        } else {
            selectedContentColor = -4294967296L;
        }
        if ((mask & 0x10) != 0) {
            disabledContainerColor = h43.d(0.0F, 0.0F, 0.0F, 0.0F, py0.u);
        }
        // The disabled content color ignores mask and is always computed.
        long disabledContentColor = h43.d(0.0F, 0.0F, 0.0F, 0.0F, py0.u);
        // The theme is read on every call, but its palette builds the defaults only once.
        StateColors defaults = defaultColors(((ThemeContext) context.consume(LocalThemeKey.key)).colors);
        // A value of 16 marks an unset color, which falls back to the theme default.
        long resolvedContent = contentColor == 16L ? defaults.contentColor : contentColor;
        long resolvedSelectedContainer = selectedContainerColor == 16L ? defaults.selectedContainerColor : selectedContainerColor;
        long resolvedSelectedContent = selectedContentColor == 16L ? defaults.selectedContentColor : selectedContentColor;
        long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.disabledContainerColor : disabledContainerColor;
        long resolvedDisabledContent = disabledContentColor == 16L ? defaults.disabledContentColor : disabledContentColor;
        // The first slot is always 0. With mask 0, content is 0 and the other three masked slots
        // keep the fixed fallback.
        return new StateColors(0L, resolvedContent, resolvedSelectedContainer, resolvedSelectedContent, resolvedDisabledContainer, resolvedDisabledContent);
    }
}
