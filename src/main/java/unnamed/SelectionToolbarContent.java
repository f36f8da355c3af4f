/*
 * Composable content for a selection toolbar, with two bodies chosen by the byte given at
 * construction. Body 0 reads a spacing value from a composition local, turns it into an amount
 * clamped to 0..8, and shows a surface whose content is a body-1 instance carrying the same
 * fields. Body 1 emits two nodes, both with a top-start box measure policy. The first takes a
 * remembered modifier built from the state, trailing content and flag, and hosts onDismiss. The
 * second takes a remembered modifier built from the flag and state, and hosts the trailing content
 * when there is any. Each body skips its work when shouldRecompose says so.
 */
package unnamed;

public final class SelectionToolbarContent implements SuspendFunction2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final byte $r8$classId;
    public final ToolbarState modifier;
    public final boolean onAction;
    public final ComposableContent onDismiss;
    public final ComposableContent this$0;

    public SelectionToolbarContent(ToolbarState toolbarState, ComposableContent function2, boolean z, ComposableContent content, byte b) {
        this.$r8$classId = b;
        this.modifier = toolbarState;
        this.this$0 = function2;
        this.onAction = z;
        this.onDismiss = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldRecompose gets bit 0 of the changed flags and whether the low two bits
                // differ from 2; when it returns false the group is skipped.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    float f = ((Breakpoint) composer.consume(LocalSpacing.local)).value;
                    // A NaN spacing is treated as zero so the clamp below gets a real number.
                    if (Float.isNaN(f)) {
                        f = 0.0f;
                    }
                    Padding padding = ToolbarSpacing.padding;
                    // With a density of 2, spacing 6 gives 8 - (6 - 2) = 4; spacing 1 gives 9,
                    // clamped to 8; spacing 12 gives -2, clamped to 0.
                    float density = 8.0f - (f - ToolbarSpacing.getDensity());
                    float f2 = ((Breakpoint) MathUtil2.coerceIn(new Breakpoint(density), new Breakpoint(0.0f), new Breakpoint(8.0f))).value;
                    // Body 1, built with the same fields, becomes the surface's content.
                    ComposableContent composableLambda = ComposableLambda4.composableLambda(-1980163584, new SelectionToolbarContent(this.modifier, this.this$0, this.onAction, this.onDismiss, (byte) 1), composer);
                    Surface.show(f2, composableLambda, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Zero is passed as the changed flags when invoking onDismiss and the trailing
                // content.
                Integer zero = 0;
                if (composer2.shouldRecompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ToolbarState toolbarState = this.modifier;
                    // The first modifier function is rebuilt only when the state, trailing content
                    // or flag changed, or the slot is still empty; otherwise the remembered one is
                    // reused.
                    boolean m = composer2.changedInstance(toolbarState);
                    ComposableContent trailing = this.this$0;
                    boolean m1 = m | composer2.changed(trailing);
                    boolean flag = this.onAction;
                    boolean m2 = m1 | composer2.changedBoolean(flag);
                    Object nextSlot = composer2.nextSlot();
                    EmptyType empty = ComposerEmpty.EMPTY;
                    if (m2 || nextSlot == empty) {
                        nextSlot = new ChildFunction(toolbarState, trailing, flag);
                        composer2.updateValue(nextSlot);
                    }
                    Function1 function12 = (Function1) nextSlot;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier then = Defaults2.composed(modifierCompanion, function12);
                    BoxAlignment alignment = Alignments.topStart;
                    MeasurePolicy c = BoxAlignment.measurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    EntryMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier then2 = AdapterFactory.withModifier(composer2, then);
                    // The node is created while inserting and reused otherwise; its policy, local
                    // map, key hash and modifier are recorded only when they changed.
                    composer2.startNode();
                    boolean inserting = composer2.inserting;
                    NodeConstructor nodeFactory = ComposeHostView.nodeFactory;
                    if (inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = SettingsKeys.setMeasurePolicy;
                    ComposeUtils2.recordIfChanged(setMeasurePolicy, composer2, c);
                    NodeSetter setLocalMap = SettingsKeys.setCompositionLocalMap;
                    ComposeUtils2.recordIfChanged(setLocalMap, composer2, currentCompositionLocalMap);
                    NodeSetter setKeyHash = SettingsKeys.setCompositeKeyHash;
                    ComposeUtils2.recordIfChanged(setKeyHash, composer2, Integer.valueOf(hashCode));
                    ComposeUtils2.recordEmptyKey(composer2);
                    ModifierSetter setModifier = SettingsKeys.setModifier;
                    ComposeUtils2.recordIfChanged(setModifier, composer2, then2);
                    // onDismiss becomes the first node's child, and end(true) then closes that
                    // node.
                    this.onDismiss.invoke(composer2, zero);
                    composer2.end(true);
                    // The second modifier depends only on the flag and state, so a change to the
                    // trailing content alone keeps it.
                    boolean m3 = composer2.changedBoolean(flag) | composer2.changedInstance(toolbarState);
                    Object nextSlot2 = composer2.nextSlot();
                    if (m3 || nextSlot2 == empty) {
                        nextSlot2 = new ChildFunction2(flag, toolbarState, (byte) 0);
                        composer2.updateValue(nextSlot2);
                    }
                    Modifier then3 = Defaults2.composed(modifierCompanion, (Function1) nextSlot2);
                    MeasurePolicy c2 = BoxAlignment.measurePolicy(alignment, false);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    EntryMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier then4 = AdapterFactory.withModifier(composer2, then3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils2.recordIfChanged(setMeasurePolicy, composer2, c2);
                    ComposeUtils2.recordIfChanged(setLocalMap, composer2, currentCompositionLocalMap2);
                    ErrorFactory.record(hashCode2, composer2, setKeyHash, composer2);
                    ComposeUtils2.recordIfChanged(setModifier, composer2, then4);
                    // Both branches open a replace group, with different keys, so switching
                    // trailing between null and non-null replaces the group; end(false) closes it
                    // and end(true) closes the node.
                    if (trailing == null) {
                        composer2.startReplaceGroup(39777878);
                    } else {
                        composer2.startReplaceGroup(1802398475);
                        trailing.invoke(composer2, zero);
                    }
                    composer2.end(false);
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
