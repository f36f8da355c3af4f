package unnamed;

/**
 * Variant 0 draws the selection content, variant 1 the source label, and any other variant the
 * formatted caption.
 */
public final class TitleComposable implements Func2 {
    public final byte variant;
    public final ActionState state;

    public TitleComposable(ActionState actionState, byte b) {
        this.variant = b;
        this.state = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Integer) obj2).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        ActionState actionState = this.state;
        switch (this.variant) {
            case 0:
                // Gets bit 0 of the flags and whether bits 0 to 1 differ from binary 10. For
                // example, 2 passes 0 and false. A false result skips the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SelectionState.content(this.state, null, 0L, null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = actionState.source.label;
                    ChoiceFactory key = LocalThemeKey.theme;
                    TextComposable.show(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((ThemeContext) composer.consume(key)).typography.titleStyle, composer, 0, 24576, 114686);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = actionState.caption;
                    String text = AsyncImageComposable.format(str);
                    // Only the top edge gets padding, 8 units.
                    UiModifier topPadding = InsetModifiers.paddingEdges(ModifierCompanion.root, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ChoiceFactory key2 = LocalThemeKey.theme;
                    TextStyleSpec style = ((ThemeContext) composer.consume(key2)).typography.captionStyle;
                    // The caption uses the theme accent color and the caption style.
                    TextComposable.show(text, topPadding, ((ThemeContext) composer.consume(key2)).colors.accent, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                } else {
                    composer.skipGroup();
                }
                return unit;
        }
    }
}
