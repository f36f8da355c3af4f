/*
 * Composable block that draws a "N%" text label with the theme's label style and text color. The
 * label sits on a translucent pill, lifted from the bottom by offset plus 12. It renders only when
 * the composer's skip check allows, and otherwise skips to the group end.
 */
package unnamed;

public final class PercentLabelBlock implements ComposeFunction3 {
    public final int percent;
    public final float offset;

    public PercentLabelBlock(int percent, float offset) {
        this.percent = percent;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Transformer2 boxScope = (Transformer2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The skip check uses bit 0 of changed and whether bits 0 and 4 together equal 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // For example, percent 45 becomes "45%".
            String label = this.percent + "%";
            CompositionKey themeKey = LocalThemeKey.LOCAL_THEME;
            ColorScheme2 labelStyle = ((ThemeContext) composer.consume(themeKey)).typography.labelStyle;
            long textColor = ((ThemeContext) composer.consume(themeKey)).colors.text;
            // With offset 8 the bottom inset is 20. The trailing 0.0f adds nothing.
            float bottomInset = this.offset + 12.0f + 0.0f;
            // The 7 passed with the four inset values goes along to InsetModifiers.inset
            // unchanged.
            Modifier2 insetModifier = InsetModifiers.inset(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, bottomInset, 7);
            // Uses the theme surface color at 0.78 alpha as the pill background.
            long background = ColorConversions.withAlpha(0.78f, ((ThemeContext) composer.consume(themeKey)).colors.surface);
            RoundedShape defaultShape = CornerShapes.fullRound;
            // One 50 relative corner size is shared by all four corners of the background shape.
            RelativeCornerSize corner = new RelativeCornerSize(50.0f);
            // Padding of 10 and 4 is applied inside the background, so it enlarges the pill around
            // the text.
            TextComposable.show(label, InsetModifiers.padding(InsetModifiers.background(insetModifier, background, new RoundedShape(corner, corner, corner, corner)), 10.0f, 4.0f), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
