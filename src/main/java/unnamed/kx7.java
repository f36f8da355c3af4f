/*
 * Maps an integer typography token to one of the text styles in the current theme's TypographySet.
 * When the class loads, it also passes a uu7 initializer to tw2.K in SYNCHRONIZED mode and creates
 * the f22 instance held in the static field.
 */
package unnamed;

public abstract class kx7 {

    public static final f22 a;

    static {
        final uu7 initializer = new uu7((byte) 8);
        tw2.K(zq3.SYNCHRONIZED, initializer);

        a = new f22((byte) 19);
    }

    // Resolves a typography token to the matching text style of the current theme.
    public static final TextStyleValue a(int token, Composer composer) {

        // The style set is consumed through LocalThemeKey.b, so the result follows whatever theme
        // is current in the composition.
        TypographySet typography = ((ThemeContext) composer.consume(LocalThemeKey.b)).b;
        // Tokens form ten blocks of three, each ordered Large, Medium, Small: 0 body, 3 display, 6
        // headline, 9 label, 12 title, then the same five families emphasized, at 15 body through
        // 27 title. For example, 25 is the middle entry of the block starting at 24,
        // labelMediumEmphasized.
        if (token == 3) {
            return typography.displayLarge;
        } else if (token == 4) {
            return typography.displayMedium;
        } else if (token == 5) {
            return typography.displaySmall;
        } else if (token == 6) {
            return typography.headlineLarge;
        } else if (token == 7) {
            return typography.headlineMedium;
        } else if (token == 8) {
            return typography.headlineSmall;
        } else if (token == 12) {
            return typography.titleLarge;
        } else if (token == 13) {
            return typography.titleMedium;
        } else if (token == 14) {
            return typography.titleSmall;
        } else if (token == 0) {
            return typography.bodyLarge;
        } else if (token == 1) {
            return typography.bodyMedium;
        } else if (token == 2) {
            return typography.bodySmall;
        } else if (token == 9) {
            return typography.labelLarge;
        } else if (token == 10) {
            return typography.labelMedium;
        } else if (token == 11) {
            return typography.labelSmall;
        } else if (token == 18) {
            return typography.displayLargeEmphasized;
        } else if (token == 19) {
            return typography.displayMediumEmphasized;
        } else if (token == 20) {
            return typography.displaySmallEmphasized;
        } else if (token == 21) {
            return typography.headlineLargeEmphasized;
        } else if (token == 22) {
            return typography.headlineMediumEmphasized;
        } else if (token == 23) {
            return typography.headlineSmallEmphasized;
        } else if (token == 27) {
            return typography.titleLargeEmphasized;
        } else if (token == 28) {
            return typography.titleMediumEmphasized;
        } else if (token == 29) {
            return typography.titleSmallEmphasized;
        } else if (token == 15) {
            return typography.bodyLargeEmphasized;
        } else if (token == 16) {
            return typography.bodyMediumEmphasized;
        } else if (token == 17) {
            return typography.bodySmallEmphasized;
        } else if (token == 24) {
            return typography.labelLargeEmphasized;
        } else if (token == 25) {
            return typography.labelMediumEmphasized;
        } else {
            // Any token outside 0-29, including negatives, falls back to typography.bodyLarge, the same
            // style as token 0.
            return (token == 26) ? typography.labelSmallEmphasized : typography.bodyLarge;
        }
    }

}
