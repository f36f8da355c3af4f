/*
 * A composable lambda that lays out two panes side by side with a draggable split between them. It
 * turns the minimum and maximum pane sizes into whole pixels and works out a total width. It
 * remembers a SplitPositionCalculator and a SplitMeasurePolicy across recompositions and emits one
 * parent layout node. That node contains two full-size boxes tagged "split-source" and
 * "split-detail" holding the slot contents, followed by the split handle. The remembered
 * calculator is both the input to the measure policy and the handle's position source.
 */
package unnamed;

public final class SplitColumnLayout implements ComposeFunction {
    public final SplitState scrollState;
    public final float minSize;
    public final float maxSize;
    public final kotlin.jvm.functions.Function1 alignment;
    public final ComposableContent firstSlotContent;
    public final ComposableContent secondSlotContent;

    public SplitColumnLayout(SplitState scrollState, float minSize, float maxSize, kotlin.jvm.functions.Function1 alignment, ComposableContent firstSlotContent, ComposableContent secondSlotContent) {
        this.scrollState = scrollState;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.alignment = alignment;
        this.firstSlotContent = firstSlotContent;
        this.secondSlotContent = secondSlotContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Integer zero = 0;
        long constraints = scope.constraints;
        // Fills in the scope's change bits when the caller did not supply them: 4 means changed
        // and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Skips the whole body when the parameters are unchanged and skipping is allowed.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            DensityScope density = (DensityScope) composer.consume(LocalKeys.DENSITY);
            // Sizes are rounded up to whole pixels before use.
            float minCeil = (float) Math.ceil(density.toPx(this.minSize));
            Float boxedMin = minCeil;
            Float boxedMax = null;
            // Non-finite sizes count as absent.
            if (!(Math.abs(minCeil) <= Float.MAX_VALUE)) {
                boxedMin = null;
            }
            float maxPx = 0.0f;
            float minPx;
            if (boxedMin != null) {
                float minValue = boxedMin;
                // A negative minimum is clamped to 0, and a negative or non-finite maximum also
                // ends up as 0.
                minPx = minValue < 0.0f ? 0.0f : minValue;
            } else {
                minPx = 0.0f;
            }
            float maxCeil = (float) Math.ceil(density.toPx(this.maxSize));
            if (Math.abs(maxCeil) <= Float.MAX_VALUE) {
                boxedMax = maxCeil;
            }
            if (boxedMax != null) {
                float maxValue = boxedMax;
                if (!(maxValue < 0.0f)) {
                    maxPx = maxValue;
                }
            }
            // The handle is 24 density units wide.
            float handlePx = density.toPx(24.0f);
            // With unbounded width, the total falls back to both pane sizes plus the handle, e.g.
            // 200 + 300 + 24 = 524 pixels.
            float totalWidth = ConstraintMath.hasBoundedWidth(constraints) ? ConstraintMath.maxWidth(constraints) : minPx + maxPx + handlePx;
            // The non-short-circuit | makes every changed call run, so each one consumes its own
            // remembered slot in the composer and stays aligned.
            boolean changed = composer.changedFloat(totalWidth) | composer.changedFloat(handlePx) | composer.changedFloat(minPx) | composer.changedFloat(maxPx);
            SplitState state = this.scrollState;
            boolean changedState = changed | composer.changed(state);
            Object remembered = composer.rememberedValue();
            EmptyType empty = ComposerEmpty.SENTINEL;
            // The calculator is rebuilt when any size or the state changes, or on first
            // composition when the slot still holds the empty sentinel.
            if (changedState || remembered == empty) {
                SplitPositionCalculator calculator = new SplitPositionCalculator(totalWidth, handlePx, minPx, maxPx, state);
                composer.updateRememberedValue(calculator);
                remembered = calculator;
            }
            ResourceProvider2 slotHolder = (ResourceProvider2) remembered;
            Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            boolean changedPolicy = composer.changedFloat(totalWidth) | composer.changed(slotHolder);
            Object rememberedPolicy = composer.rememberedValue();
            if (changedPolicy || rememberedPolicy == empty) {
                rememberedPolicy = new SplitMeasurePolicy(totalWidth, slotHolder);
                composer.updateRememberedValue(rememberedPolicy);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) rememberedPolicy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = AdapterFactory.materialize(composer, fillModifier);
            GraphNode.companion.getClass();
            // A layout node is created while inserting; during recomposition the existing node is
            // reused.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.uiNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.update(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.update(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            NodeUpdates.update(setCompositeKey, composer, boxedKeyHash);
            // The node is synced after the key and before the modifier is applied.
            NodeUpdates.syncNode(composer);
            ModifierSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.update(setModifier, composer, modifier);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            UiModifier sourceModifier = ModifierOps.INSTANCE.layoutId(KtHelpers.fillMaxSize(root), "split-source");
            AlignmentValue topStart = Alignments.TOP_START;
            LayoutPolicy sourcePolicy = BoxAlignment.policyFor(topStart, false);
            int sourceKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sourceLocalMap = composer.currentLocalMap();
            UiModifier sourceMaterialized = AdapterFactory.materialize(composer, sourceModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(setMeasurePolicy, composer, sourcePolicy);
            NodeUpdates.update(setLocalMap, composer, sourceLocalMap);
            ComposeHashes.setCompositeKey(sourceKeyHash, composer, setCompositeKey, composer);
            NodeUpdates.update(setModifier, composer, sourceMaterialized);
            // Each slot is invoked with zero change flags inside its own box, so the measure
            // policy can find it by its layout id.
            this.firstSlotContent.invoke(composer, zero);
            composer.endNode(true);
            UiModifier detailModifier = ModifierOps.INSTANCE.layoutId(KtHelpers.fillMaxSize(root), "split-detail");
            LayoutPolicy detailPolicy = BoxAlignment.policyFor(topStart, false);
            int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap detailLocalMap = composer.currentLocalMap();
            UiModifier detailMaterialized = AdapterFactory.materialize(composer, detailModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(setMeasurePolicy, composer, detailPolicy);
            NodeUpdates.update(setLocalMap, composer, detailLocalMap);
            ComposeHashes.setCompositeKey(detailKeyHash, composer, setCompositeKey, composer);
            NodeUpdates.update(setModifier, composer, detailMaterialized);
            this.secondSlotContent.invoke(composer, zero);
            composer.endNode(true);
            // The handle is emitted after both panes, inside the parent node, using the same
            // calculator and pixel bounds.
            Helpers.splitHandle(state, slotHolder, minPx, maxPx, this.alignment, composer, 0);
            // Closes the parent node opened before the two panes.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
