// Stand-in for Material 3's typography.fromToken(token) as ComposeLambda's kinds 9 and 12 (which no file creates)
// call it: the theme's text style for a TypographyKeyTokens entry, given by its ordinal (the tokens in alphabetical
// order: 0 BodyLarge ... 9 LabelLarge, 10 LabelMedium, 11 LabelSmall, 12 TitleLarge, 13 TitleMedium, 14 TitleSmall).
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyleValue resolve(int token, Composer composer) {
        TypographySet typography = ((ThemeContext) composer.consume(LocalThemeKey.b)).typography;
        switch (token) {
            case 0: return typography.bodyLarge;
            case 1: return typography.bodyMedium;
            case 2: return typography.bodySmall;
            case 3: return typography.displayLarge;
            case 4: return typography.displayMedium;
            case 5: return typography.displaySmall;
            case 6: return typography.headlineLarge;
            case 7: return typography.headlineMedium;
            case 8: return typography.headlineSmall;
            case 9: return typography.labelLarge;
            case 10: return typography.labelMedium;
            case 11: return typography.labelSmall;
            case 12: return typography.titleLarge;
            case 13: return typography.titleMedium;
            default: return typography.titleSmall;
        }
    }
}
