/*
 * Renders a single string in one of several composable forms chosen by kind. The forms are: beside
 * a style icon, as a padded heading, as plain text, as parsed HTML, as a theme name looked up in a
 * map, inside a badge, or beside a lazily built close icon. Every branch except kind 9 first asks
 * the composer whether to run, and otherwise calls skipToGroupEnd. Kind 9 always forwards to
 * renderText. All branches share the text field, and kind is fixed at construction.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class TextContentRenderer implements SuspendFunction2 {
    /**
     * Kinds 16 and above, and negative values, fall to the default close-icon branch.
     */
    public final byte kind;
    public final String text;

    /**
     * The int argument is ignored; this constructor always yields kind 9, the branch that renders
     * through ComposeUtils2.renderText.
     */
    public TextContentRenderer(String text, int i) {
        this.kind = (byte) 9;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        String text = this.text;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Each branch reads the flags twice: bit 0, and whether the low two bits equal 2,
                // both feed shouldExecute. When it declines, skipToGroupEnd leaves the earlier
                // output in place.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kind 0 draws the LocalColorsKey style with the text passed alongside it.
                    SpacerComposable.render((StyleKey) LocalColorsKey.instance.getValue(), this.text, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The heading style is read from the theme through LocalThemeKey at this point
                    // in composition.
                    ColorScheme2 colorScheme2 = ((ThemeContext) composer2.consume(LocalThemeKey.key)).typography.headingStyle;
                    FontWeightValue fontStyle = FontWeightValue.normal;
                    // The heading uses normal weight, with 16 padding on three edges and 0 on the
                    // last.
                    TextComposable.text(text, InsetModifiers.padding(ModifierCompanion.instance, 16.0f, 16.0f, 16.0f, 0.0f, 8), 0L, 0L, fontStyle, 0L, null, new Dimension3(3), 0L, 0, false, 0, 0, colorScheme2, composer2, 1572912, 0, 129980);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kinds 2, 5 to 8, 10, 11 and 13 to 15 make identical plain-text calls, with
                    // every style argument left at its default.
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean zChanged = composer4.changed(text);
                    Object nextSlot = composer4.nextSlot();
                    // The parsed AnnotatedString is cached in a slot keyed by the text.
                    // parseHtmlDefault reruns only when the text differs from the last pass, or on
                    // the first pass.
                    if (zChanged || nextSlot == ComposerEmpty.EMPTY) {
                        nextSlot = HtmlParser.parseHtmlDefault(14, text);
                        composer4.updateValue(nextSlot);
                    }
                    // The cast relies on the slot holding exactly what parseHtmlDefault returned.
                    TextComposable.annotatedText(0, 0, 0, 0, 0, 524286, 0L, 0L, 0L, 0L, (AnnotatedString) nextSlot, null, composer4, null, null, null, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    StyleKey styleKey = (StyleKey) ThemeSource.instance.getValue();
                    // A linear search over the themeColors entries, in the map's own iteration
                    // order: the first entry whose key's name() equals the text wins.
                    Iterator it = ((Iterable) SettingsComposablesKt.themeColors.entrySet()).iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!ObjectEquality.areEqual(((SettingTheme) ((Map.Entry) next).getKey()).name(), text));
                    Map.Entry entry = (Map.Entry) next;
                    StringResource stringResource = entry != null ? (StringResource) entry.getValue() : null;
                    // With no matching entry, or a match whose value is null, DEFAULT_TITLE
                    // supplies the label. For example, a name absent from the map shows the
                    // default title.
                    if (stringResource == null) {
                        stringResource = (StringResource) ScreenStringKeys.DEFAULT_TITLE.getValue();
                    }
                    SpacerComposable.render(styleKey, IconFactory2.resolve(stringResource, composer5, 0), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 9 ignores the incoming flags and skips the shouldExecute check, passing
                // whatever ChangedFlags.update(1) returns as the mask.
                int iH0 = ChangedFlags.update(1);
                ComposeUtils2.renderText(text, composer10, iH0);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The badge content is a TitleLambda over the text, remembered under a fixed
                    // key so it keeps its identity across recompositions.
                    ComposeHelpers.badge(null, 0L, 0L, ComposableLambda4.rememberLambda(1294305473, new TitleLambda(text, (byte) 8), composer13), composer13, 3072, 7);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Close icon vector, built once and cached
                    StyleKey closeIcon = CloseIcon.cached;
                    // On the first pass the static field is null, so the vector is built here;
                    // later passes find it set and go straight to rendering.
                    if (closeIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColorBrush fillBrush = new SolidColorBrush(-72057594037927936L);
                        PathBuilder pathSteps = new PathBuilder();
                        // Twelve points outline two crossing diagonal bars. The outer ends span 5
                        // to 19 with 1.41 offsets from each corner, and the inner corners sit 1.41
                        // from the centre at 12, 12.
                        pathSteps.moveTo(19.0f, 6.41f);
                        pathSteps.lineTo(17.59f, 5.0f);
                        pathSteps.lineTo(12.0f, 10.59f);
                        pathSteps.lineTo(6.41f, 5.0f);
                        pathSteps.lineTo(5.0f, 6.41f);
                        pathSteps.lineTo(10.59f, 12.0f);
                        pathSteps.lineTo(5.0f, 17.59f);
                        pathSteps.lineTo(6.41f, 19.0f);
                        pathSteps.lineTo(12.0f, 13.41f);
                        pathSteps.lineTo(17.59f, 19.0f);
                        pathSteps.lineTo(19.0f, 17.59f);
                        pathSteps.lineTo(13.41f, 12.0f);
                        pathSteps.close();
                        ImageVectorBuilder.addPath(iconBuilder, pathSteps.nodes, fillBrush, 1.0f, 2, 1.0f, 14336);
                        // The built vector is stored before rendering, so any later pass reuses
                        // it.
                        closeIcon = iconBuilder.build();
                        CloseIcon.cached = closeIcon;
                    }
                    // The close icon is drawn with the text passed alongside it, as in kind 0.
                    SpacerComposable.render(closeIcon, this.text, null, 0L, composer17, 0, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
        }
    }

    public TextContentRenderer(String text, byte kind) {
        // This constructor accepts any byte, so callers can reach every branch, including the
        // default for out-of-range values.
        this.kind = kind;
        this.text = text;
    }
}
