// Stand-in for Material 3's Typography: the theme's text styles (Material's type scale), under Material's names,
// the obfuscated letters (h titleMedium, k bodyMedium) and the names screens read them by (bodyStyle, titleStyle...).
package unnamed;

public class TypographySet {
    public final TextStyleValue displayLarge = TextStyleValue.ofSp(57f, 400, 64f);
    public final TextStyleValue displayMedium = TextStyleValue.ofSp(45f, 400, 52f);
    public final TextStyleValue displaySmall = TextStyleValue.ofSp(36f, 400, 44f);
    public final TextStyleValue headlineLarge = TextStyleValue.ofSp(32f, 400, 40f);
    public final TextStyleValue headlineMedium = TextStyleValue.ofSp(28f, 400, 36f);
    public final TextStyleValue headlineSmall = TextStyleValue.ofSp(24f, 400, 32f);
    public final TextStyleValue titleLarge = TextStyleValue.ofSp(22f, 400, 28f);
    public final TextStyleValue titleMedium = TextStyleValue.ofSp(16f, 500, 24f);
    public final TextStyleValue titleSmall = TextStyleValue.ofSp(14f, 500, 20f);
    public final TextStyleValue bodyLarge = TextStyleValue.ofSp(16f, 400, 24f);
    public final TextStyleValue bodyMedium = TextStyleValue.ofSp(14f, 400, 20f);
    public final TextStyleValue bodySmall = TextStyleValue.ofSp(12f, 400, 16f);
    public final TextStyleValue labelLarge = TextStyleValue.ofSp(14f, 500, 20f);
    public final TextStyleValue labelMedium = TextStyleValue.ofSp(12f, 500, 16f);
    public final TextStyleValue labelSmall = TextStyleValue.ofSp(11f, 500, 16f);
    // The emphasized styles (Material 3's type scale in its later form): the same sizes, a heavier weight.
    public final TextStyleValue displayLargeEmphasized = TextStyleValue.ofSp(57f, 500, 64f);
    public final TextStyleValue displayMediumEmphasized = TextStyleValue.ofSp(45f, 500, 52f);
    public final TextStyleValue displaySmallEmphasized = TextStyleValue.ofSp(36f, 500, 44f);
    public final TextStyleValue headlineLargeEmphasized = TextStyleValue.ofSp(32f, 500, 40f);
    public final TextStyleValue headlineMediumEmphasized = TextStyleValue.ofSp(28f, 500, 36f);
    public final TextStyleValue headlineSmallEmphasized = TextStyleValue.ofSp(24f, 500, 32f);
    public final TextStyleValue titleLargeEmphasized = TextStyleValue.ofSp(22f, 500, 28f);
    public final TextStyleValue titleMediumEmphasized = TextStyleValue.ofSp(16f, 700, 24f);
    public final TextStyleValue titleSmallEmphasized = TextStyleValue.ofSp(14f, 700, 20f);
    public final TextStyleValue bodyLargeEmphasized = TextStyleValue.ofSp(16f, 500, 24f);
    public final TextStyleValue bodyMediumEmphasized = TextStyleValue.ofSp(14f, 500, 20f);
    public final TextStyleValue bodySmallEmphasized = TextStyleValue.ofSp(12f, 500, 16f);
    public final TextStyleValue labelLargeEmphasized = TextStyleValue.ofSp(14f, 700, 20f);
    public final TextStyleValue labelMediumEmphasized = TextStyleValue.ofSp(12f, 700, 16f);
    public final TextStyleValue labelSmallEmphasized = TextStyleValue.ofSp(11f, 700, 16f);

    public final TextStyleValue h = titleMedium;
    public final TextStyleValue k = bodyMedium;
    public final TextStyleValue title = titleLarge;
    public final TextStyleValue titleStyle = titleMedium;
    public final TextStyleValue subtitleStyle = titleSmall;
    public final TextStyleValue headingStyle = headlineSmall;
    public final TextStyleValue body = bodyMedium;
    public final TextStyleValue bodyStyle = bodyMedium;
    public final TextStyleValue emphasisStyle = titleSmall;
    public final TextStyleValue bodyText = bodyMedium;
    public final TextStyleValue primaryStyle = bodyLarge;
    public final TextStyleValue itemStyle = bodyLarge;
    public final TextStyleValue secondaryStyle = bodyMedium;
    public final TextStyleValue linkText = bodyMedium;
    public final TextStyleValue captionStyle = bodySmall;
    public final TextStyleValue smallStyle = bodySmall;
    public final TextStyleValue label = labelMedium;
    public final TextStyleValue labelStyle = labelMedium;

    /**
     * Takes no arguments and always builds the same fixed set of styles, unlike Material 3's
     * Typography, whose constructor accepts each style as a parameter (these sizes being the
     * defaults). So a theme cannot swap in its own style here.
     */
    public TypographySet() {
    }

    /** The footnote style ScreenContentLambda5 reads (labelSmall). */
    public final TextStyleValue footnoteStyle = labelSmall;
}
