/*
 * Composable content for a tag chip. Unless the change mask lets it skip, it emits a reusable
 * layout node that fills its parent and centers its content. Inside, it places a Text with the
 * chip's label, whose color animates toward a value chosen from colors by the enabled, hovered and
 * selected flags.
 */
package unnamed;

public final class TagChipContent implements SuspendFunction2 {
    public final String text;
    public final TagChipColors colors;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isHovered;

    public TagChipContent(String text, TagChipColors colors, boolean isSelected, boolean isEnabled, boolean isHovered) {
        this.text = text;
        this.colors = colors;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isHovered = isHovered;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the low two bits of the mask are exactly 2; in that case the group
        // is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierKey = ModifierCompanion.INSTANCE;
            Modifier2 filledModifier = ColorPalette.fillMax(modifierKey, 1.0f);
            BoxAlignment.BoxPolicy align = BoxAlignment.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.key);
            EntryMap currentEntries = composer.currentEntries();
            Modifier2 combineModifiers = AdapterFactory.wrapInRoot(composer, filledModifier);
            Dimensions.DEFAULT.getClass();
            // Opens a reusable node that endGroup(true) closes below. A new node is created only
            // while the composer is inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeHostView.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils2.recordValue(SettingsKeys.ALIGNMENT, composer, align);
            ComposeUtils2.recordValue(SettingsKeys.ENTRIES, composer, currentEntries);
            ComposeUtils2.recordValue(SettingsKeys.KEY, composer, Integer.valueOf(keyHash));
            ComposeUtils2.recordEmptyKey(composer);
            ComposeUtils2.recordValue(SettingsKeys.MODIFIER, composer, combineModifiers);
            Object rememberedValue = composer.rememberedValue();
            // The handler function is created once, while its slot is still empty, and reused on
            // later compositions, so the modifier keeps the same instance.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SwitchFunction2((byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 modifierKey2 = ModifierExtensions.withHandler(modifierKey, (Function1) rememberedValue);
            TagChipColors tagChipColors = this.colors;
            tagChipColors.getClass();
            boolean enabled = this.isEnabled;
            boolean hovered = this.isHovered;
            long targetColor = tagChipColors.enabledSelectedHovered;
            // When enabled, only hovered matters: enabledHovered if hovered, otherwise enabled.
            // When disabled, disabledHovered or disabled applies unless the chip is both selected
            // and hovered, which keeps enabledSelectedHovered. For example, disabled, selected and
            // hovered gives enabledSelectedHovered.
            if (enabled) {
                if (hovered) {
                    targetColor = tagChipColors.enabledHovered;
                } else if (!hovered) {
                    targetColor = tagChipColors.enabled;
                } else if (!this.isSelected || !hovered) {
                    if (hovered) {
                        targetColor = tagChipColors.disabledHovered;
                    } else {
                        targetColor = tagChipColors.disabled;
                    }
                }
            } else if (!this.isSelected || !hovered) {
                if (hovered) {
                    targetColor = tagChipColors.disabledHovered;
                } else {
                    targetColor = tagChipColors.disabled;
                }
            }
            // Reads the animation's current value here, so the Text uses whatever color the
            // animation has reached.
            long animatedColor = ((ColorValue) ColorAnimations.animateColor(targetColor, MotionSpecs.spec(3, composer), null, composer, 0, 12).getValue()).value;
            Dimension3 textDimension = new Dimension3(3);
            TextComposable.Text(this.text, modifierKey2, animatedColor, 0L, null, 0L, null, textDimension, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
