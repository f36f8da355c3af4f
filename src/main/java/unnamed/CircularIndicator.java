/*
 * Draws a round indicator box through Compose. drawIndicatorWithDefaults resolves default colours
 * and height, wraps an IndicatorLambda as the content, and calls drawIndicator. drawIndicator
 * builds the change bits, applies the default shape and stroke width, remembers a gesture callback
 * and an IndicatorInputHandler, then emits a box node and runs the content inside it. Each method
 * stores a restart block that holds the arguments it resolved. The static defaults are shared by
 * both methods.
 */
package unnamed;

import java.util.List;

public final class CircularIndicator {
    public static final float defaultHeight;
    public static final float defaultStrokeWidth;
    public static final CircularIndicator instance = new CircularIndicator();
    /**
     * drawIndicator's defaults pass always installs this shape, whatever shape was passed.
     */
    public static final TextFieldShape defaultShape = CornerShapes.fullRound;
    public static final float defaultWidth = 80.0f;

    static {
        float f = 80;
        defaultHeight = f;
        defaultStrokeWidth = 3.0f;
    }

    /**
     * i carries per-parameter change bits in three-bit slots that start at bit 1, with
     * volumeController in bits 1 to 3. Bit 0x40 of i2 requests the default stroke width.
     */
    public final void drawIndicator(VolumeController volumeController, boolean z, Modifier2 modifier2, float f, TextFieldShape shape, long j, float f2, ComposableContent composableContent, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1341144489);
        int dirty;
        // When both low bits of a slot are zero, the state is unknown and the composer is asked.
        // The result is 4 for changed and 2 for the same value. For example, a changed
        // volumeController adds 4 to dirty.
        if ((i & 6) == 0) {
            dirty = (composer.changed(volumeController) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(f) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // The shape slot is marked as unchanged without asking the composer.
            dirty |= 0x2000;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changed(j) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            int strokeFlag;
            // When bit 0x40 of i2 is set, the stroke width is defaulted and counts as unchanged
            // (524288) even if f2 differs.
            if ((i2 & 0x40) == 0 && composer.changed(f2)) {
                strokeFlag = 1048576;
            } else {
                strokeFlag = 524288;
            }
            dirty |= strokeFlag;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.changedInstance(composableContent) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.changed(this) ? 67108864 : 33554432;
        }
        TextFieldShape resolvedShape;
        // 0x2492493 selects bit 0 and the lowest bit of each slot. Equality with 38347922
        // (0x2492492) means every slot reads unchanged and bit 0 is clear, which is the only case
        // where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            TextFieldShape defaultedShape;
            int flags;
            // Bit 0 of i, with valid defaults, means the arguments were already resolved. The
            // caller's shape is kept, and the shape slot is cleared, as is the stroke slot when it
            // was defaulted.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultedShape = shape;
                flags = (i2 & 0x40) != 0 ? dirty & ~0x38e000 : dirty & ~0xe000;
            } else {
                // In the defaults pass the shape always becomes defaultShape. f2 becomes
                // defaultStrokeWidth only when bit 0x40 of i2 is set. The cleared slots read 0, so
                // the check below asks the composer again.
                flags = dirty & ~0xe000;
                int strokeDefault = i2 & 0x40;
                defaultedShape = defaultShape;
                if (strokeDefault != 0) {
                    flags = dirty & ~0x38e000;
                    f2 = defaultStrokeWidth;
                }
            }
            composer.endDefaults();
            // A size of 40 is chained onto the caller's modifier before the callback, layout and
            // background are added.
            Modifier2 sized = SizeModifiers.size(modifier2, 40.0F);
            Object remembered = composer.rememberedValue();
            EmptyType empty = ComposerEmpty.INSTANCE;
            // The GestureLambda is created once, when the slot still holds the ComposerEmpty
            // sentinel, and is reused on later passes.
            if (remembered == empty) {
                remembered = new GestureLambda((byte) 11);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 withCallback = ModifierChains.withCallback(sized, (ComposeFunction1) remembered);
            // This is true if volumeController or z was reported changed, or if f or f2 changed.
            // For f and f2 the composer is asked when their slots are unknown. It is also true if
            // the resolved shape differs from the remembered one. Any of these rebuilds the input
            // handler.
            boolean invalid = (flags & 0xe) == 4 | (flags & 0x70) == 32
                    | ((flags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(f) || (flags & 0xc00) == 2048)
                    | ((0x380000 & flags ^ 0x180000) > 1048576 && composer.changed(f2) || (flags & 0x180000) == 1048576) | composer.changed(defaultedShape);
            Object rememberedHandler = composer.rememberedValue();
            Object inputHandler;
            if (!invalid && rememberedHandler != empty) {
                inputHandler = rememberedHandler;
                resolvedShape = defaultedShape;
            } else {
                // Both paths set resolvedShape before the background uses it.
                inputHandler = new IndicatorInputHandler(volumeController, z, f, f2, resolvedShape = defaultedShape);
                composer.updateRememberedValue(inputHandler);
            }
            // The layout handler wraps the callback modifier. The background, with colour j and
            // the resolved shape, wraps both.
            Modifier2 background = InsetModifiers.background(LayoutModifiers.layout(withCallback, (ComposeFunction3) inputHandler), j, resolvedShape);
            BoxAlignment center = Alignments.center;
            // This shifts the content lambda's change slot from bits 22 to 24 down to bits 10 to
            // 12. For example, an unchanged slot of 0x800000 becomes 0x800.
            int contentFlags = flags >> 12 & 0x1c00 | 0x30;
            MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(center, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = AdapterFactory.materialize(composer, background);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            // A node is created only while inserting. Otherwise the existing node is reused, and
            // the setters below update it.
            if (composer.inserting) {
                composer.createNode(ComposeHostView.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // A further shift by 6 puts the content slot after the scope's slot. For example,
            // 0x800 becomes 0x20, and 0x20 | 6 gives 38.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            composableContent.invoke(BoxScopeImpl.INSTANCE, composer, contentChanged);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's shape is the one passed to the restart block.
            resolvedShape = shape;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds resolvedShape, so a later run receives the shape resolved
            // here rather than the one originally passed.
            restartScope.block = new IndicatorRestart(this, volumeController, z, modifier2, f, resolvedShape, j, f2, composableContent, i, i2);
        }
    }

    /**
     * Only volumeController, z and modifier2 are checked for changes. The constant 0x92400 marks
     * the slots for j, j2, f and this as unchanged.
     */
    public final void drawIndicatorWithDefaults(VolumeController volumeController, boolean z, Modifier2 modifier2, long j, long j2, float f, Composer composer, int i) {
        composer.startRestartGroup(182619560);
        int dirty = i | (composer.changed(volumeController) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128) | 0x92400;
        long color;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int flags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the slots for j, j2, f and this, which occupy bits 10 to 21.
                flags = dirty & ~0x3ffc00;
            } else {
                // The defaults pass replaces both colours with theme tokens and the height with
                // defaultHeight every time, because this method takes no default mask.
                List colors = ColorTokens.colors;
                j = ColorTokens.resolve(26, composer);
                j2 = ColorTokens.resolve(10, composer);
                flags = dirty & ~0x3ffc00;
                f = defaultHeight;
            }
            composer.endDefaults();
            List colors = ColorTokens.colors;
            // Applies a 48 by 48 size. drawIndicator then chains its own size of 40 onto this
            // modifier.
            Modifier2 sizedPair = SizeModifiers.size(modifier2, 48.0F, 48.0F);
            ComposableContent content = ComposableLambda4.composableLambda(2122932769, new IndicatorLambda(z, color = j, j2, volumeController), composer);
            // Passes i2 = 16, which sets only the shape bit. The null shape becomes defaultShape
            // in drawIndicator, while the stroke width 0 is kept because bit 0x40 is clear. Bit 0
            // of the flag word is clear, so drawIndicator always runs its defaults pass.
            drawIndicator(volumeController, z, sizedPair, f, null, color, 0.0F, content, composer, flags & 0xe | 0xc00000 | flags & 0x70 | 0x6000000, 16);
        } else {
            composer.skipToGroupEnd();
            color = j;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IndicatorDefaultsRestart(this, volumeController, z, modifier2, color, j2, f, i);
        }
    }
}
