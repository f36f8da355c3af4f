/*
 * Composable content chosen by kind. Both kinds build a weighted, padded box holding a centered
 * column, which contains a TagField bound to titleState and a clickable element that runs a
 * remembered FinishLoginAction. While state.loading is true, a centered ProgressIndicator is also
 * added to the box. Kind 0 uses TitleCallback 8 and the default sizes; every other kind uses
 * TitleCallback 24, the TypeDefaults styles and an extra Text after the clickable. Node calls must
 * stay balanced: each startNode is closed by end(true) and each start group by end(false), in the
 * nesting shown.
 */
package unnamed;

public final class ComposableContent2 implements ComposeFunction3 {
    public final byte kind;
    public final OAuthLoginStateData state;

    public final ConnectionStateHolder callbacks;

    public final ChannelSender navController;
    public final Controller viewModel;

    public final StateRef titleState;

    /**
     * Stores the view model, title state, nav controller, login state and connection holder that
     * both branches hand to FinishLoginAction.
     */
    public ComposableContent2(byte kind, Controller viewModel, StateRef titleState, ChannelSender navController, OAuthLoginStateData oAuthLoginStateData, ConnectionStateHolder connectionStateHolder) {
        this.kind = kind;
        this.state = oAuthLoginStateData;
        this.callbacks = connectionStateHolder;
        this.navController = navController;
        this.viewModel = viewModel;
        this.titleState = titleState;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        EmptyType emptyMarker = EmptyType.INSTANCE;
        EffectWrapper effectWrapper = EffectWrapper.DEFAULT;
        // layoutConstructor creates the layout nodes for both the outer box and the inner column.
        NodeConstructor layoutConstructor = NodeConstructors.uiNode;
        ModifierCompanion modifier2 = ModifierCompanion.companion;
        switch (kind) {
            case 0:
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // When the caller did not mark columnScope (intValue & 6 is 0), the composer
                // decides: 4 if the scope changed, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // Example: 18 masked by 19 stays 18, so the second argument is false, while 20
                // masks to 16 and passes true. When shouldExecute returns false, the else branch
                // skips the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The outer box takes its weight from columnScope, then DelayHelper's
                    // DEFAULT_PADDING.
                    Modifier2 modifier2Weighted = SizeKt.weightedModifier(modifier2, columnScope);
                    Modifier2 modifierWithDefaults = DelayHelper.withDefaults(modifier2Weighted, DelayHelper.DEFAULT_PADDING);
                    BoxAlignment.BoxPolicy alignMaybeDefault = BoxAlignment.policy(Alignments.topStart, false);
                    // The key hash, locals and composed modifier are captured before startNode,
                    // then written to the node after it is created or reused.
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    LocalValueMap currentLocals = composer.currentLocals();
                    Modifier2 modifierComposeModifier = AdapterFactory.composeModifier(composer, modifierWithDefaults);
                    GraphNode.companion.getClass();
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(layoutConstructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters are reused for the inner node: modifierSetter holds
                    // setMeasurePolicy, measurePolicySetter holds setLocalMap, densitySetter holds
                    // setKeyHash and layoutDirectionSetter holds setModifier.
                    NodeSetter modifierSetter = ScopeKey.setMeasurePolicy;
                    NodeUpdater.recordIfChanged(modifierSetter, composer, alignMaybeDefault);
                    NodeSetter measurePolicySetter = ScopeKey.setLocalMap;
                    NodeUpdater.recordIfChanged(measurePolicySetter, composer, currentLocals);
                    NodeSetter densitySetter = ScopeKey.setKeyHash;
                    NodeUpdater.recordIfChanged(densitySetter, composer, Integer.valueOf(compositeKeyHash));
                    // recordEmptyKey sits between the key hash and the modifier only for the outer
                    // node.
                    NodeUpdater.recordEmptyKey(composer);
                    NodeSetter layoutDirectionSetter = ScopeKey.setModifier;
                    NodeUpdater.recordIfChanged(layoutDirectionSetter, composer, modifierComposeModifier);
                    // Inner column: a size modifier with 16.0f as its first value, followed by
                    // PaddingKt.DEFAULT.
                    Modifier2 paddedModifier = SizeKt.sizeModifier$default(modifier2, 16.0f, 0.0f, 2).then(PaddingKt.DEFAULT);
                    // The column spec combines a SpacedArrangement of 10.0f with
                    // CENTER_HORIZONTALLY alignment.
                    ColumnPolicy columnSpec = ComposeSpecs.rememberSpec(new SpacedArrangement(10.0f, true, new SwitchableTransform((byte) 3)), Alignments.CENTER_HORIZONTALLY, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKey);
                    LocalValueMap currentLocals2 = composer.currentLocals();
                    Modifier2 modifierComposeModifier2 = AdapterFactory.composeModifier(composer, paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.recordIfChanged(modifierSetter, composer, columnSpec);
                    NodeUpdater.recordIfChanged(measurePolicySetter, composer, currentLocals2);
                    // For the inner node, the key hash goes through ErrorFactory.updateKeyHash
                    // with the same setter used for the outer node's hash.
                    ErrorFactory.updateKeyHash(compositeKeyHash2, composer, densitySetter, composer);
                    NodeUpdater.recordIfChanged(layoutDirectionSetter, composer, modifierComposeModifier2);
                    StateRef titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    // The title callback is built only when the slot is still empty, so it is
                    // created on first composition and reused after that.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new TitleCallback(titleState, (byte) 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The TagField gets the title's current value and the remembered callback,
                    // with a withAlpha(1.0f) modifier.
                    ViewUtilsKt.TagField(title, (Function1) rememberedValue, PaddingKt.withAlpha(modifier2, 1.0f), false, null, SizeKt.DEFAULT_SIZE, null, null, null, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    OAuthLoginStateData oAuthLoginStateData = this.state;
                    // The non-short-circuit | runs every changed check each time, so the composer
                    // sees the same sequence of checks on every recomposition.
                    boolean zChanged = composer.changed(oAuthLoginStateData) | composer.changedInstance(this.viewModel);
                    ConnectionStateHolder connectionStateHolder = this.callbacks;
                    boolean zChanged2 = zChanged | composer.changedInstance(connectionStateHolder) | composer.changed(this.navController);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The action is rebuilt when any of the four inputs changed or on first
                    // composition; kind 0 passes 0 to FinishLoginAction.
                    if (zChanged2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new FinishLoginAction((byte) 0, this.viewModel, this.titleState, this.navController, oAuthLoginStateData, connectionStateHolder);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The clickable element runs the remembered action and uses an indication
                    // remembered for this composer.
                    SizeKt.clickableModifier((ResourceProvider2) rememberedValue2, PaddingDefaults.rememberIndication(composer), PaddingKt.withAlpha(modifier2, 1.0f), false, null, null, null, null, SizeKt.defaultSize, composer, 805306752, 504);
                    // Closes the inner column node, so the progress indicator below becomes a
                    // child of the outer box.
                    composer.end(true);
                    // Each outcome opens its own group key so the composer can tell the loading
                    // and idle branches apart.
                    if (oAuthLoginStateData.loading) {
                        composer.start(-1486815573);
                        // The indicator is centered in the outer box through
                        // EffectWrapper.DEFAULT.
                        ProgressIndicator.render(effectWrapper.transform(modifier2, Alignments.center), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 510);
                        composer.end(false);
                    } else {
                        composer.start(-1486713707);
                        composer.end(false);
                    }
                    // Closes the outer box node opened at the start of the body.
                    composer.end(true);
                } else {
                    // Nothing changed, so the composer skips this group's content.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Every kind except 0 lands here; the layout steps match kind 0, with the
                // differences noted below.
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(columnScope2) ? 4 : 2;
                }
                // Same skip check as kind 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier2 modifier2Weighted2 = SizeKt.weightedModifier(modifier2, columnScope2);
                    Modifier2 modifierWithDefaults2 = DelayHelper.withDefaults(modifier2Weighted2, DelayHelper.DEFAULT_PADDING);
                    BoxAlignment.BoxPolicy alignMaybeDefault2 = BoxAlignment.policy(Alignments.topStart, false);
                    int compositeKeyHash3 = Long.hashCode(composer2.compositeKey);
                    LocalValueMap currentLocals3 = composer2.currentLocals();
                    Modifier2 modifierComposeModifier3 = AdapterFactory.composeModifier(composer2, modifierWithDefaults2);
                    GraphNode.companion.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter modifierSetter2 = ScopeKey.setMeasurePolicy;
                    NodeUpdater.recordIfChanged(modifierSetter2, composer2, alignMaybeDefault2);
                    NodeSetter measurePolicySetter2 = ScopeKey.setLocalMap;
                    NodeUpdater.recordIfChanged(measurePolicySetter2, composer2, currentLocals3);
                    NodeSetter densitySetter2 = ScopeKey.setKeyHash;
                    NodeUpdater.recordIfChanged(densitySetter2, composer2, Integer.valueOf(compositeKeyHash3));
                    NodeUpdater.recordEmptyKey(composer2);
                    NodeSetter layoutDirectionSetter2 = ScopeKey.setModifier;
                    NodeUpdater.recordIfChanged(layoutDirectionSetter2, composer2, modifierComposeModifier3);
                    Modifier2 paddedModifier2 = SizeKt.sizeModifier$default(modifier2, 16.0f, 0.0f, 2).then(PaddingKt.DEFAULT);
                    ColumnPolicy columnSpec2 = ComposeSpecs.rememberSpec(new SpacedArrangement(10.0f, true, new SwitchableTransform((byte) 3)), Alignments.CENTER_HORIZONTALLY, composer2, 0);
                    int compositeKeyHash4 = Long.hashCode(composer2.compositeKey);
                    LocalValueMap currentLocals4 = composer2.currentLocals();
                    Modifier2 modifierComposeModifier4 = AdapterFactory.composeModifier(composer2, paddedModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.recordIfChanged(modifierSetter2, composer2, columnSpec2);
                    NodeUpdater.recordIfChanged(measurePolicySetter2, composer2, currentLocals4);
                    ErrorFactory.updateKeyHash(compositeKeyHash4, composer2, densitySetter2, composer2);
                    NodeUpdater.recordIfChanged(layoutDirectionSetter2, composer2, modifierComposeModifier4);
                    StateRef titleState2 = this.titleState;
                    String title2 = (String) titleState2.getValue();
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        // Uses TitleCallback 24 instead of 8, remembered the same way.
                        rememberedValue3 = new TitleCallback(titleState2, (byte) 24);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // Differs from kind 0 by using TypeDefaults.titleStyle, passing 5 and using
                    // different trailing int values.
                    ViewUtilsKt.TagField(title2, (Function1) rememberedValue3, PaddingKt.withAlpha(modifier2, 1.0f), false, null, TypeDefaults.titleStyle, null, null, null, 5, 0, null, null, composer2, 1573296, 100663296, 8126392);
                    OAuthLoginStateData oAuthLoginStateData2 = this.state;
                    boolean zChanged3 = composer2.changed(oAuthLoginStateData2) | composer2.changedInstance(this.viewModel);
                    ConnectionStateHolder connectionStateHolder2 = this.callbacks;
                    boolean zChanged4 = zChanged3 | composer2.changedInstance(connectionStateHolder2) | composer2.changed(this.navController);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (zChanged4 || rememberedValue4 == emptyMarker) {
                        // Passes 1 as FinishLoginAction's kind.
                        rememberedValue4 = new FinishLoginAction((byte) 1, this.viewModel, this.titleState, this.navController, oAuthLoginStateData2, connectionStateHolder2);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    // TypeDefaults.bodyStyle replaces the SizeKt.defaultSize used by kind 0.
                    SizeKt.clickableModifier((ResourceProvider2) rememberedValue4, PaddingDefaults.rememberIndication(composer2), PaddingKt.withAlpha(modifier2, 1.0f), false, null, null, null, null, TypeDefaults.bodyStyle, composer2, 805306752, 504);
                    // The extra Text sits inside the column after the clickable, with a size
                    // modifier of 4.0f and a font resolved from TypeDefaults.titleFont.
                    TextKt.Text(0, 0, 0, 48, 0, 524284, 0L, 0L, 0L, 0L, TextKt.parseHtmlDefault(14, IconFactory2.resolveFont((StringResource) TypeDefaults.titleFont.getValue(), composer2, 0)), null, composer2, SizeKt.sizeModifier$default(modifier2, 4.0f, 0.0f, 2), null, null, false);
                    composer2.end(true);
                    if (oAuthLoginStateData2.loading) {
                        composer2.start(-1568845623);
                        ProgressIndicator.render(effectWrapper.transform(modifier2, Alignments.center), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer2, 0, 510);
                        composer2.end(false);
                    } else {
                        composer2.start(-1568743757);
                        composer2.end(false);
                    }
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
