/*
 * Composable body for a slider, emitting three nested layout nodes: an outer box, a row carrying
 * the size, range, track and padding modifiers, and a weighted inner row that hosts the slider,
 * thumb ripple, thumb and optional label. Each node follows the same steps: build a measure
 * policy, take a hash of composer.key, read the locals and materialize the modifier, then create a
 * node when inserting or reuse the current one. After that, the policy, locals and modifier are
 * recorded only when they changed, and the hash only when it differs from the remembered value.
 * The fields are captured once by the constructor and read on each invoke.
 */
package unnamed;

public final class SliderContent implements ComposeFunction3 {
    public final float $height;
    public final SliderColorSet $colors;
    public final TextFieldShape $shape;
    public final long $thumbSize;
    public final long $trackSize;
    public final ValueRange $valueRange;
    public final TrackBrush $enabledTrackBrush;
    public final PaddingSpec $modifier;
    public final ComposableContent $labelContent;
    public final ChapterProgress $thumbRippleInteractionSource;
    public final ComposableContent $thumb;
    public final ComposableContent $slider;
    public final ComposableContent $thumbRipple;

    public SliderContent(float height, SliderColorSet colors, TextFieldShape shape, long thumbSize, long trackSize, ValueRange valueRange, TrackBrush enabledTrackBrush, PaddingSpec modifier, ComposableContent labelContent, ChapterProgress thumbRippleInteractionSource, ComposableContent thumb, ComposableContent slider, ComposableContent thumbRipple) {
        $height = height;
        $colors = colors;
        $shape = shape;
        $thumbSize = thumbSize;
        $trackSize = trackSize;
        $valueRange = valueRange;
        $enabledTrackBrush = enabledTrackBrush;
        $modifier = modifier;
        $labelContent = labelContent;
        $thumbRippleInteractionSource = thumbRippleInteractionSource;
        $thumb = thumb;
        $slider = slider;
        $thumbRipple = thumbRipple;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // Throws a NullPointerException if no scope is passed, before any node is emitted.
        scope.getClass();

        // Outer box node
        float outerPadding = Math.max(this.$height * 1.5f, 10f);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 boxModifier = InsetModifiers.widthOf(companion, outerPadding);
        BoxAlignment topStart = Alignments.topStart;
        Integer zero = 0;
        LayoutPolicy boxPolicy = BoxAlignment.of(topStart, false);
        int boxHash = Long.hashCode(composer.key);
        EntryMap boxLocals = composer.getLocals();
        Modifier2 boxMaterialized = AdapterFactory.materialize(composer, boxModifier);
        Dimensions.companion.getClass();

        composer.updateMemoryUsage();
        boolean inserting = composer.inserting;
        NodeConstructor constructor = ComposeHostView.CONSTRUCTOR;
        // During the first composition a new node is built; on recomposition the node already in
        // the current slot is reused.
        if (inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        UpdateAction setMeasurePolicy = SettingsKeys.setMeasurePolicy;
        ComposeUtils2.recordIfChanged(setMeasurePolicy, composer, boxPolicy);
        UpdateAction setLocals = SettingsKeys.setLocals;
        ComposeUtils2.recordIfChanged(setLocals, composer, boxLocals);
        UpdateAction setCompoundHash = SettingsKeys.setCompoundHash;
        // The hash is stored with updateValue so the next recomposition can compare against it and
        // skip the write when it is unchanged.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
            composer.updateValue(boxHash);
            composer.apply(setCompoundHash, boxHash);
        }

        ModifierUpdateAction setModifier = SettingsKeys.setModifier;
        ComposeUtils2.recordIfChanged(setModifier, composer, boxMaterialized);
        $colors.getClass();

        // Outer row node
        Modifier2 filledWidth = SizeModifiers.fraction(SizeModifiers.widthIn(companion, Float.NaN, 380f), 1f);
        float height = this.$height;
        TextFieldShape shape = this.$shape;
        Modifier2 clamped = MathUtil2.clampRange(filledWidth, height, shape, $thumbSize, $trackSize, 4);
        ValueRange valueRange = this.$valueRange;
        // The modifier is layered from the inside out: first the value range with its start and
        // end, then the enabled track brush with the shape, then the padding from $modifier.
        Modifier2 rowModifier = InsetModifiers.padded(InsetModifiers.offsetBy(Easing2.withRange(clamped, valueRange.start, valueRange.end, shape), this.$enabledTrackBrush, shape, 4), $modifier);
        VerticalAlignment centerAlignment = Alignments.centerVertically;
        // Children of the outer row start at the leading edge and are centered vertically.
        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, centerAlignment, composer, 54);
        int rowHash = Long.hashCode(composer.key);
        EntryMap rowLocals = composer.getLocals();
        Modifier2 rowMaterialized = AdapterFactory.materialize(composer, rowModifier);

        composer.updateMemoryUsage();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        ComposeUtils2.recordIfChanged(setMeasurePolicy, composer, rowPolicy);
        ComposeUtils2.recordIfChanged(setLocals, composer, rowLocals);
        // The same hash check as for the outer box, applied here to the row node.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
            composer.updateValue(rowHash);
            composer.apply(setCompoundHash, rowHash);
        }

        ComposeUtils2.recordIfChanged(setModifier, composer, rowMaterialized);

        // Weighted inner row node
        WeightElement weight = new WeightElement(1f, false);
        // Unlike the outer row, this row centers its children horizontally.
        RowPolicy innerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Center, centerAlignment, composer, 48);
        int innerHash = Long.hashCode(composer.key);
        EntryMap innerLocals = composer.getLocals();
        Modifier2 innerMaterialized = AdapterFactory.materialize(composer, weight);

        composer.updateMemoryUsage();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        ComposeUtils2.recordIfChanged(setMeasurePolicy, composer, innerPolicy);
        ComposeUtils2.recordIfChanged(setLocals, composer, innerLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerHash)) {
            composer.updateValue(innerHash);
            composer.apply(setCompoundHash, innerHash);
        }

        ComposeUtils2.recordIfChanged(setModifier, composer, innerMaterialized);
        ComposableContent slider = this.$slider;
        ChapterProgress rowScope = this.$thumbRippleInteractionSource;
        // Slider, thumb ripple and thumb are emitted in this order with the same scope and changed
        // flag 0, and that order is their order within the inner row.
        slider.invoke(rowScope, composer, zero);
        this.$thumbRipple.invoke(rowScope, composer, zero);
        composer.setSkipping(true);
        this.$thumb.invoke(rowScope, composer, zero);
        composer.setSkipping(true);
        // The optional label is placed in a replace group with a fixed key, so whether it is
        // present is tracked within its own group.
        composer.startReplaceGroup(401569151);
        ComposableContent labelContent = this.$labelContent;
        if (labelContent != null) {
            Integer six = 6;
            // The label is skipped when null; otherwise it gets EffectWrapper.DEFAULT, the row
            // scope and changed flag 6.
            labelContent.invoke(EffectWrapper.DEFAULT, rowScope, composer, six);
        }

        composer.setSkipping(false);
        composer.setSkipping(true);
        return VoidResult.INSTANCE;
    }
}
