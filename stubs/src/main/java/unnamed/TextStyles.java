// Material 3's typography.fromToken(token) under the name ComposeLambda's kinds 9 and 12 and CalendarContent call it:
// the first commit's kx7.a (the theme's text style for a TypographyKeyTokens ordinal).
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyleValue resolve(int token, Composer composer) {
        return kx7.a(token, composer);
    }
}
