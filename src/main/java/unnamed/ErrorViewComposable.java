/*
 * Composes a fixed-size card-style text field that carries the default error message as a
 * description. invoke receives the Composer and the changed flags, adds a
 * semantics-and-top-padding modifier only when an icon is present, picks the dark or primary
 * colour, and packs the inner settings into an ErrorViewContent composable lambda. Everything then
 * goes to ComposeUtilsKt.CardContent. All inputs come from the constructor and are never changed
 * afterwards.
 */
package unnamed;

import com.dortavik.pixiv.R;

public final class ErrorViewComposable implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final SuspendFunction2 icon;
    public final boolean isDark;
    public final FieldColors colors;
    public final String message;
    public final Lambda1 interactionSource;
    public final boolean enabled;
    public final ColorScheme2 shape;
    public final InputOptions textStyle;
    public final KeyboardCallbacks alignment;
    public final boolean singleLine;
    public final int maxLines;
    /**
     * The constructor narrows its int argument to a byte, so only values from -128 to 127 are kept
     * unchanged.
     */
    public final byte overflow;
    public final ResultTransformer typography;
    public final EventEmitter textInput;
    public final ComposableContent titleSlot;
    public final ComposableContent messageSlot;
    public final ComposableContent actionSlot;
    public final TextFieldShape animation;

    public ErrorViewComposable(Modifier2 modifier, SuspendFunction2 icon, boolean isDark, FieldColors colors, String message, Lambda1 interactionSource, boolean enabled, ColorScheme2 shape, InputOptions textStyle, KeyboardCallbacks alignment, boolean singleLine, int maxLines, int overflow, ResultTransformer typography, EventEmitter textInput, ComposableContent titleSlot, ComposableContent messageSlot, ComposableContent actionSlot, TextFieldShape animation) {
        this.modifier = modifier;
        this.icon = icon;
        this.isDark = isDark;
        this.colors = colors;
        this.message = message;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.shape = shape;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.overflow = (byte) overflow;
        this.typography = typography;
        this.textInput = textInput;
        this.titleSlot = titleSlot;
        this.messageSlot = messageSlot;
        this.actionSlot = actionSlot;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        Composer composer = (Composer) o;
        int i2 = (Integer) i;
        // shouldExecute gets bit 0 of the changed flags and whether the low two bits differ from
        // 2; when it returns false, the body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SuspendFunction2 icon = this.icon;
            int hasIcon = icon != null ? 1 : 0;
            Modifier2 modifier2 = ModifierCompanion.EMPTY;
            // Both branches open a replace group under their own key, so the slot table stays
            // aligned when an icon appears or disappears between recompositions.
            if (hasIcon != 0) {
                composer.startReplaceGroup(-2119688641);
                // The PropertiesLambda is created only while the slot still holds the empty
                // marker, so it is allocated once and reused on later recompositions.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.MARKER) {
                    remembered = new PropertiesLambda((byte) 9);
                    composer.updateRememberedValue(remembered);
                }
                // Applies the semantics with the remembered lambda, then adds top padding equal to
                // ResultUtils.topInset.
                modifier2 = InsetModifiers.padding(SemanticsModifiers.semantics(modifier2, true, (Lambda1) remembered), 0.0f, ResultUtils.topInset(composer), 0.0f, 0.0f, 13);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2119398202);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, followed by the icon modifier, which stays EMPTY
            // when there is no icon.
            Modifier2 modifier = this.modifier.then(modifier2);
            String errorDescription = ResponseBodyUtils.stringResource(R.string.default_error_message, composer);
            boolean isDark = this.isDark;
            // The description is built from the default_error_message resource and isDark, and
            // then a fixed size of 280 by 56 is applied.
            Modifier2 modifier4 = ColorPalette.size(ResultUtils.withErrorDescription(modifier, isDark, errorDescription), 280.0f, 56.0f);
            FieldColors listItemColors = this.colors;
            // Dark mode uses the alternate colour and otherwise the primary colour; the chosen
            // value is wrapped as a ColorValue for CardContent.
            long color = isDark ? listItemColors.alternateColor : listItemColors.primaryColor;
            ColorValue colorValue = new ColorValue(color);
            String errorMessage = this.message;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            ResultTransformer typography = this.typography;
            EventEmitter textInput = this.textInput;
            ComposableContent titleSlot = this.titleSlot;
            ComposableContent messageSlot = this.messageSlot;
            ComposableContent actionSlot = this.actionSlot;
            TextFieldShape animation = this.animation;
            // The inner content lambda carries the fields the nested layout needs, including the
            // icon, all three slots and the colours, under its own group key.
            ComposableContent content = ComposableLambda4.composableLambda(-1189274459, new ErrorViewContent(errorMessage, enabled, singleLine, typography, textInput, isDark, icon, titleSlot, messageSlot, actionSlot, listItemColors, animation), composer);
            // The remaining constructor fields go straight to CardContent together with the sized
            // modifier, the colour and the content lambda; the null and the three trailing ints
            // are passed as given.
            ComposeUtilsKt.CardContent(errorMessage, this.interactionSource, modifier4, enabled, this.shape, this.textStyle, this.alignment, singleLine, this.maxLines, this.overflow, typography, null, textInput, colorValue, content, composer, 0, 196608, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
