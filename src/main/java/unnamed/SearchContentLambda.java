/*
 * Compose content lambda whose caseIndex picks one of two bodies. Case 0 calls d98.h with the
 * theme's surfaceContainerLowest colour and a new SearchContentLambda that shares state,
 * dimensions and onAction but has caseIndex 1. Any other caseIndex builds a ColumnPolicy node. The
 * node holds a row with an l23.a call in the primary colour and the usage text from
 * dimensions.count and dimensions.limit, then wx5.b with a remembered DimensionLambda. A tinted
 * h43.l call and two chips wired to onAction follow the column. Both bodies return Unit.
 */
package unnamed;

public final class SearchContentLambda implements sn2 {
    /**
     * 0 selects the outer body and any other value the inner one; the outer body builds the inner
     * lambda with 1.
     */
    public final byte caseIndex;
    public final CloudMuteState state;
    public final SearchDimensions dimensions;
    public final nn2 onAction;

    public SearchContentLambda(CloudMuteState state, SearchDimensions dimensions, nn2 onAction, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.dimensions = dimensions;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        byte caseIndex = this.caseIndex;
        kotlin.Unit unit = gz7.a;
        nn2 onAction = this.onAction;
        SearchDimensions dimensions = this.dimensions;
        CloudMuteState state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    gn3 column = (gn3) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changed).intValue();
                    // getClass on a null scope throws NullPointerException before anything is
                    // emitted.
                    column.getClass();
                    // The second argument is false only when bit 4 (16) is set and bit 0 is clear:
                    // changed 16 gives false, while 17 or 0 give true. When shouldExecute returns
                    // false, skipToGroupEnd replaces the whole body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // A fresh inner lambda is built on each run and passed to od8.t0 along
                        // with -1208887319.
                        d98.h(null, null, s28.o(((ThemeContext) composer.consume(LocalThemeKey.b)).colors.surfaceContainerLowest, 0L, composer, 14), null, od8.t0(-1208887319, new SearchContentLambda(state, dimensions, onAction, (byte) 1), composer), composer, 196608, 27);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnContentScope boxScope = (ColumnContentScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Integer) changed).intValue();
                    boxScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        nf4 companion = nf4.i;
                        qf4 padding = mo7.j0(oy6.d(companion, 1.0f), 16.0f);
                        ColumnPolicy spec = vy0.a(new SpacedArrangement(12.0f, true, new SwitchableTransform((byte) 3)), p32.w, composer, 6);
                        // The compoundKeyHash long is folded to an int and recorded on the node
                        // together with the local map, policy and modifier.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ui5 entryMap = composer.currentCompositionLocalMap();
                        qf4 modifier = mk1.P(composer, padding);
                        Dimensions.c.getClass();
                        // Opens the column node, calling createNode with ComposeHostView.b0 while
                        // inserting and useNode otherwise. Each startReusableNode pairs with a
                        // composer.end(true) below, and the nested row closes first.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor applier = ComposeHostView.b0;
                        if (inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        a61 setSpec = ws3.u;
                        a61 setEntryMap = ws3.t;
                        Integer hashCodeValue = hashCode;
                        a61 setHashCode = ws3.v;
                        // The same setter objects are reused when the row node records its own
                        // values.
                        ComposeUtils2.recordIfChanged(setSpec, composer, spec);
                        ComposeUtils2.recordIfChanged(setEntryMap, composer, entryMap);
                        ComposeUtils2.recordIfChanged(setHashCode, composer, hashCodeValue);
                        ComposeUtils2.recordEmptyKey(composer);
                        x41 setModifier = ws3.s;
                        ComposeUtils2.recordIfChanged(setModifier, composer, modifier);
                        VerticalAlignment alignment = p32.u;
                        RowPolicy rowPolicy = sa6.a(new SpacedArrangement(12.0f, true, new SwitchableTransform((byte) 3)), alignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        ui5 entryMap1 = composer.currentCompositionLocalMap();
                        qf4 modifier2 = mk1.P(composer, companion);
                        // The row repeats the open sequence inside the column, but sets its hash
                        // through ErrorFactory.setCompositeKeyHash rather than recordIfChanged and
                        // recordEmptyKey.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        qf4 modifier3 = modifier2;
                        ComposeUtils2.recordIfChanged(setSpec, composer, rowPolicy);
                        ComposeUtils2.recordIfChanged(setEntryMap, composer, entryMap1);
                        ErrorFactory.setCompositeKeyHash(hashCode1, composer, setHashCode, composer);
                        ComposeUtils2.recordIfChanged(setModifier, composer, modifier3);
                        StyleKey value = (StyleKey) SerializersHolder.defaultCodec.getValue();
                        p22 themeKey = LocalThemeKey.b;
                        l23.a(value, null, null, ((ThemeContext) composer.consume(themeKey)).colors.primary, composer, 48, 4);
                        aa7 resource = (aa7) ImageKeys.usageText.getValue();
                        Object[] args = new Object[2];
                        // count and limit are boxed as Long into the two format arguments passed
                        // with usageText to pv2.L. For example, count 3 and limit 10 give {3L,
                        // 10L}.
                        long cValue = dimensions.count;
                        long bValue = dimensions.limit;
                        args[0] = cValue;
                        args[1] = bValue;
                        cn7.b(pv2.L(resource, args, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeContext) composer.consume(themeKey)).typography.titleSmall, composer, 0, 0, 131070);
                        // Closes the row; the column stays open for the wx5.b call.
                        composer.end(true);
                        // DimensionLambda case 18 is rebuilt only when dimensions is a different
                        // instance or nothing is remembered yet (k61.a), so a recomposition with
                        // the same dimensions reuses it.
                        boolean dimensionsChanged = composer.changedInstance(dimensions);
                        Object nextValue = composer.rememberedValue();
                        q06 empty = k61.a;
                        if (dimensionsChanged || nextValue == empty) {
                            nextValue = new DimensionLambda(dimensions, (byte) 18);
                            composer.updateRememberedValue(nextValue);
                        }
                        wx5.b((cn2) nextValue, oy6.d(companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                        // Closes the column, so the h43.l call and both chips are emitted after
                        // it, outside the column node.
                        composer.end(true);
                        qf4 spacer = mo7.l0(companion, 16.0f, 0.0f, 2);
                        // The colour is outlineVariant at alpha 0.45 from gy0.b, and 16 is passed
                        // to mo7.l0 for the spacer modifier.
                        h43.l(0.0f, 6, 2, gy0.b(0.45f, ((ThemeContext) composer.consume(themeKey)).colors.outlineVariant), composer, spacer);
                        // Both actions are enabled only while not loading and below the limit
                        boolean showFirst = false;
                        // Example: busy false, count 4 and limit 5 give true; count 5 with limit
                        // 5, or busy true, give false.
                        if (!state.busy) {
                            if (dimensions.count < bValue) {
                                showFirst = true;
                            } else {
                                showFirst = false;
                            }
                        }
                        String firstLabel = pv2.K((aa7) ImageKeys.firstActionLabel.getValue(), composer, 0);
                        boolean changedAction = composer.changed(onAction);
                        Object action = composer.rememberedValue();
                        // Each chip's EventDispatcher3 sits in its own remembered slot and is
                        // rebuilt when composer.changed(onAction) is true; case 0 goes to the
                        // first chip and case 1 to the second.
                        if (changedAction || action == empty) {
                            action = new EventDispatcher3(onAction, (byte) 0);
                            composer.updateRememberedValue(action);
                        }
                        ComposeHelpers.ChipLabel(firstLabel, showFirst, (cn2) action, composer, 0);
                        String secondLabel = pv2.K((aa7) ImageKeys.secondActionLabel.getValue(), composer, 0);
                        boolean changedAction2 = composer.changed(onAction);
                        Object action2 = composer.rememberedValue();
                        if (changedAction2 || action2 == empty) {
                            action2 = new EventDispatcher3(onAction, (byte) 1);
                            composer.updateRememberedValue(action2);
                        }
                        // The second chip receives the same showFirst flag as the first.
                        ComposeHelpers.ChipLabel(secondLabel, showFirst, (cn2) action2, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
