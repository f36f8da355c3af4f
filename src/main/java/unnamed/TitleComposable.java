/*
 * Draws one small composable picked by two selectors. invoke chooses its body by variant and reads
 * an ActionState. A variant of -1, which both title constructors set, hands control to draw, which
 * chooses by kind and reads only title and enabled. Every branch of both methods returns Unit.
 */
package unnamed;

/**
 * Variant 0 draws the selection content, variant 1 the source label, and any other variant the
 * formatted caption.
 * Joined from the two TitleComposable files: variant -1 is the other one, drawn by draw():
 * Runs one of three bodies chosen by kind: 0 lays out a column with an optional progress bar over
 * scrollable markdown of the title; 1 delegates to ComposeHelper.content; any other value paints a
 * label whose icon depends on enabled.
 */
public final class TitleComposable implements Func2, ComposableFunction2 {
    /**
     * Selects the invoke branch; -1 routes to draw.
     */
    public final byte variant;
    public final ActionState state;
    /**
     * Read only by draw; the (int, String, boolean) constructor fixes it at 1.
     */
    public final byte kind;
    public final boolean enabled;
    public final String title;

    /**
     * Leaves title null and enabled false, so only the ActionState feeds the output.
     */
    public TitleComposable(ActionState actionState, byte b) {
        this.variant = b;
        this.state = actionState;
        this.kind = 0;
        this.enabled = false;
        this.title = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant == -1) {
            return draw(obj, obj2);
        }
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        kotlin.Unit unit = UnitValue.INSTANCE;
        ActionState actionState = this.state;
        switch (this.variant) {
            case 0:
                // Each branch composes only when the masked flags differ from 2; otherwise it
                // skips and the previous output stays.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the whole state to SelectionState.content, with the remaining
                    // arguments left at null and 0.
                    SelectionState.content(this.state, null, 0L, null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The source label is drawn in the theme's title style, read from the current
                    // composition.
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
                    // The caption is formatted first, then drawn with 8 units in the second
                    // padding slot, the theme's accent colour and its caption style.
                    String text = AsyncImageComposable.format(str);
                    UiModifier topPadding = InsetModifiers.paddingEdges(ModifierCompanion.root, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ChoiceFactory key2 = LocalThemeKey.theme;
                    TextStyleSpec style = ((ThemeContext) composer.consume(key2)).typography.captionStyle;
                    TextComposable.show(text, topPadding, ((ThemeContext) composer.consume(key2)).colors.accent, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                } else {
                    composer.skipGroup();
                }
                return unit;
        }
    }

    /**
     * Fixes kind at 1, so draw always delegates to ComposeHelper.content with this title and flag.
     */
    public TitleComposable(int unusedKind, String title, boolean enabled) {
        this.kind = 1;
        this.variant = -1;
        this.state = null;
        this.title = title;
        this.enabled = enabled;
    }

    /**
     * Accepts any kind; values other than 0 and 1 all reach the icon label branch.
     */
    public TitleComposable(byte kind, String title, boolean enabled) {
        this.kind = kind;
        this.variant = -1;
        this.state = null;
        this.enabled = enabled;
        this.title = title;
    }

    @Override
    public final Object draw(Object receiver, Object arg1) {
        final byte kind = this.kind;
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final boolean enabled = this.enabled;
        switch (kind) {
            default: {
                final Composer composer = (Composer) receiver;
                final int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from one of two lazily created vectors, depending on enabled.
                    LabelPainter.paint(enabled ? (StyleKey) EnabledIcon.lazyVector.getValue() : (StyleKey) DisabledIcon.lazyVector.getValue(), this.title, null, 0L, composer, 0, 12);
                }
                else {
                    // Skipping jumps to the end of the current group and leaves the last label in
                    // place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) receiver;
                // This branch ignores arg1 and passes flags computed by ChangedFlags.update(1), so
                // ComposeHelper.content gets the same flags on every call.
                final int changedFlags = ChangedFlags.update(1);
                ComposeHelper.content(this.title, enabled, composer, changedFlags);
                return unit;
            }
            case 0: {
                final Composer composer = (Composer) receiver;
                final int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column items stack from the top and align to the start edge.
                    final ColumnPolicy measurePolicy = ColumnPolicies.create(ArrangementDefaults.top, AlignmentDefaults.start, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalValueMap compositionLocals = composer.getCompositionLocals();
                    final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    final UiModifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    // A new UI node is created on first composition and the existing one is reused
                    // later. Its policy, locals, key hash and modifier are set in that order, with
                    // applyKeyHash between the hash and the modifier.
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.uiNode);
                    }
                    else {
                        composer.useNode();
                    }
                    UiSupport.set(NodeSetters.measurePolicy, composer, measurePolicy);
                    UiSupport.set(NodeSetters.compositionLocals, composer, compositionLocals);
                    final Integer keyHash = hashCode;
                    UiSupport.set(NodeSetters.keyHash, composer, keyHash);
                    UiSupport.applyKeyHash(composer);
                    UiSupport.set(NodeSetters.modifier, composer, modifier);
                    // The two replaceable groups have distinct keys, and the empty one keeps a
                    // group in place when disabled, so toggling enabled does not shift the slots
                    // that follow. When enabled, a full-width linear progress bar sits above the
                    // text.
                    if (enabled) {
                        composer.startReplaceableGroup(597447913);
                        ProgressIndicator.linear(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L, 0, 0.0F, composer, 6);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(597555545);
                        composer.endReplaceableGroup(false);
                    }
                    final TypographySet typography = ((ThemeContext) composer.consume(LocalThemeKey.current)).typography;
                    // The markdown area fills the width, is capped at 400 in height, and scrolls
                    // vertically with a state remembered across recompositions.
                    final UiModifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 400.0F, 1), ScrollModifiers.rememberScrollState(composer), true);
                    final TextStyleValue titleLarge = typography.titleLarge;
                    final TextStyleValue titleMedium = typography.titleMedium;
                    // The second heading level is titleMedium at 20 sp in semi-bold; the third is
                    // titleSmall in semi-bold.
                    final long headingSize = UnitSupport.sp(20);
                    final FontWeightValue semiBold = FontWeightValue.semiBold;
                    final TextStyleValue headingMedium = TextStyleValue.copy(titleMedium, 0L, headingSize, semiBold, null, 0L, 0L, 0L, null, 0, 16777209);
                    final TextStyleValue headingSmall = TextStyleValue.copy(typography.titleSmall, 0L, 0L, semiBold, null, 0L, 0L, 0L, null, 0, 16777211);
                    final TextStyleValue titleSmall = typography.titleSmall;
                    // The mask 0x1ffc0 has bits 6 to 16 set, so testing it with 1, 2, 4, 8, 0x10
                    // or 0x20 always gives 0. As a result heading1 is titleLarge, heading2 and
                    // heading3 are the semi-bold copies above, heading4 to heading6 are all
                    // titleSmall, and none of the display or headline styles is consumed.
                    final TextStyleValue heading1 = (0x1ffc0 & 1) != 0 ? ((ThemeContext) composer.consume(LocalThemeKey.current)).typography.displayLarge : titleLarge;
                    final TextStyleValue heading2 = (2 & 0x1ffc0) != 0 ? ((ThemeContext) composer.consume(LocalThemeKey.current)).typography.displayMedium : headingMedium;
                    final TextStyleValue heading3 = (0x1ffc0 & 4) != 0 ? ((ThemeContext) composer.consume(LocalThemeKey.current)).typography.displaySmall : headingSmall;
                    final TextStyleValue heading4 = (0x1ffc0 & 8) != 0 ? ((ThemeContext) composer.consume(LocalThemeKey.current)).typography.headlineMedium : titleSmall;
                    final TextStyleValue heading5 = (0x1ffc0 & 0x10) != 0 ? ((ThemeContext) composer.consume(LocalThemeKey.current)).typography.headlineSmall : titleSmall;
                    final TextStyleValue heading6 = (0x1ffc0 & 0x20) != 0 ? ((ThemeContext) composer.consume(LocalThemeKey.current)).typography.titleLarge : titleSmall;
                    final CompositionKey themeKey = LocalThemeKey.current;
                    final TextStyleValue bodyLarge = ((ThemeContext) composer.consume(themeKey)).typography.bodyLarge;
                    final TextStyleValue bodyMedium = ((ThemeContext) composer.consume(themeKey)).typography.bodyMedium;
                    final NamedFontFamily monospace = FontFamilies.monospace;
                    // Code blocks use bodyMedium in monospace; inline code uses bodyLarge in
                    // monospace with a size built from NaN.
                    final TextStyleValue codeStyle = TextStyleValue.copy(bodyMedium, 0L, 0L, null, monospace, 0L, 0L, 0L, null, 0, 16777183);
                    final TextStyleValue inlineCodeStyle = TextStyleValue.copy(bodyLarge, 0L, UnitSupport.textUnit(Float.NaN, 0L), null, monospace, 0L, 0L, 0L, null, 0, 16777181);
                    final TextStyleValue quoteBase = ((ThemeContext) composer.consume(themeKey)).typography.bodyMedium;
                    final FontStyleValue italic = new FontStyleValue(1);
                    final ColorSpaceValue colorSpace = ColorSpaces.srgb;
                    // Because textColor is fixed at the sentinel, the check below always picks
                    // UnspecifiedForeground.
                    final long textColor = 16L;
                    final long fontSizeUnset = UnitSupport.textUnit(Float.NaN, 0L);
                    final long letterSpacingUnset = UnitSupport.textUnit(Float.NaN, 0L);
                    // All four components are 0, giving a fully transparent background in sRGB.
                    final long background = ColorValues.color(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
                    final ForegroundStyle foreground;
                    // 16L marks an unspecified color
                    if (textColor != 16L) {
                        foreground = new ColorForegroundStyle(textColor);
                    }
                    else {
                        foreground = UnspecifiedForeground.INSTANCE;
                    }
                    final SpanStyle quoteSpan = quoteBase.spanStyle;
                    // The quote style is bodyMedium's span merged with italic, the transparent
                    // background, and a size and letter spacing built from NaN, paired again with
                    // bodyMedium's paragraph style.
                    final SpanStyle mergedSpan = SpanStyles.merge(quoteSpan, foreground.getColor(), foreground.getBrush(), foreground.getAlpha(), fontSizeUnset, null, italic, null, null, null, letterSpacingUnset, null, null, null,
                            background, null, null, null, null);
                    final ParagraphStyleValue quoteParagraph = quoteBase.paragraphStyle;
                    final TextStyleValue quoteStyle = new TextStyleValue(mergedSpan, quoteParagraph);
                    final TextStyleValue paragraphText = ((ThemeContext) composer.consume(themeKey)).typography.bodyLarge;
                    final TextStyleValue orderedListText = ((ThemeContext) composer.consume(themeKey)).typography.bodyLarge;
                    final TextStyleValue bulletListText = ((ThemeContext) composer.consume(themeKey)).typography.bodyLarge;
                    final TextStyleValue listText = ((ThemeContext) composer.consume(themeKey)).typography.bodyLarge;
                    final TextStyleValue linkBase = ((ThemeContext) composer.consume(themeKey)).typography.bodyLarge;
                    final FontWeightValue bold = FontWeightValue.bold;
                    // Links keep only the span part of a bold bodyLarge; the other three link
                    // states are null.
                    final SpanStyle linkSpan = TextStyleValue.copy(linkBase, 0L, 0L, bold, null, 0L, 0L, 0L, null, 0, 16773115).spanStyle;
                    final LinkStyles linkStyles = new LinkStyles(linkSpan, null, null, null);
                    // Strong text is bodyLarge in bold.
                    final TextStyleValue strongBody = TextStyleValue.copy(((ThemeContext) composer.consume(themeKey)).typography.bodyLarge, 0L, 0L, bold, null, 0L, 0L, 0L, null, 0, 16777211);
                    // Apart from the headings and the code, quote, link and strong styles, every
                    // slot receives the theme's bodyLarge.
                    final MarkdownTypographyStyles styles = new MarkdownTypographyStyles(heading1, heading2, heading3, heading4, heading5, heading6, bodyLarge, codeStyle, inlineCodeStyle, quoteStyle, paragraphText, orderedListText, bulletListText, listText, linkStyles, bodyLarge, strongBody);
                    // The title is rendered as markdown inside the scrolling modifier, with every
                    // other option left null.
                    MarkdownViews.markdown(this.title, null, styles, scrollModifier, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, composer, 0);
                    // Closes the node group for the column.
                    composer.endReplaceableGroup(true);
                }
                else {
                    // Skipping leaves the column composed earlier in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
