/*
 * Renders one of eleven small UI pieces, picked by the kind byte, from a stored value and an
 * enabled flag. Kinds 0 to 9 treat the first argument as a Composer and the second as an Integer
 * of change flags. The default branch instead takes a DrawScope and an OffsetBox and draws a
 * circle. Kinds 0, 2, 5, 6, 7 and 8 run their body only when composer.shouldExecute agrees and
 * otherwise call skipToGroupEnd, while kinds 1, 3, 4 and 9 forward straight to helpers with
 * rebuilt change flags. Each branch returns Unit.
 */
package unnamed;

/**
 * Implements SuspendFunction2 through render; its three fields are fixed at construction and read
 * by whichever kind runs.
 */
public final class ComposeLambda3 implements SuspendFunction2 {
    /**
     * Branch selector; any value other than 0 to 9 reaches the default drawing branch.
     */
    public final byte kind;
    public final Object value;
    /**
     * Its meaning depends on kind: it inverts a button's flag in kind 0, selects the error icon in
     * kind 2 and gates the loading indicator in kind 5.
     */
    public final boolean enabled;

    /**
     * Same as the constructor taking the boolean first; only the parameter order differs.
     */
    public ComposeLambda3(Object obj, boolean z, byte b) {
        this.kind = b;
        this.value = obj;
        this.enabled = z;
    }

    /**
     * Fixes kind 1; the first int is ignored and a nonzero second int means enabled, so (m, 0, 3)
     * gives enabled true.
     */
    public ComposeLambda3(Modifier2 modifier2, int i, int i2) {
        this.kind = 1;
        this.value = modifier2;
        this.enabled = i2 != 0;
    }

    /**
     * Fixes kind 4; the int is ignored.
     */
    public ComposeLambda3(ReaderState readerState, boolean z, int i) {
        this.kind = 4;
        this.value = readerState;
        this.enabled = z;
    }

    /**
     * Stores a ZeroNode as the value; the int is ignored.
     */
    public ComposeLambda3(boolean z, ZeroNode zeroNode, int i, byte b) {
        this.kind = b;
        this.enabled = z;
        this.value = zeroNode;
    }

    public ComposeLambda3(boolean z, Object obj, byte b) {
        this.kind = b;
        this.enabled = z;
        this.value = obj;
    }

    @Override // unnamed.SuspendFunction2
    public final Object render(Object obj, Object obj2) {
        // Null when kind 2 shows no trailing icon.
        ComposableContent noIcon = null;
        // Sentinel compared by reference against rememberedValue to detect that nothing has been
        // remembered yet.
        EmptyType empty = ComposerEmpty.empty;
        // One-or-zero form of enabled, used both as a number and, compared with 0, as a boolean.
        int enabledFlag = this.enabled ? 1 : 0;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj4 = this.value;
        switch (this.kind) {
            case 0: {
                ResourceProvider2 onClick = (ResourceProvider2) obj4;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when the two low bits are binary 10: changed =
                // 6 gives 2 and false, changed = 3 gives 3 and true. shouldExecute decides using
                // that and the lowest bit.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // enabledFlag ^ 1 flips 1 to 0 and 0 to 1, so the button's third argument is
                    // true exactly when enabled is false.
                    InsetModifiers.filledButton(onClick, null, (enabledFlag ^ 1) != 0, null, null, null, ComposeUtilsKt2.getButtonContent(), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Modifier2 modifier2 = (Modifier2) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is cast and null-checked but its value is not used; change
                // flags are rebuilt from 1.
                AdapterFactory.modifierContent(ResultUtils.updateChangedFlags(1), enabledFlag, composer2, modifier2);
                return unit;
            }
            case 2: {
                MutableState2 mutableState2 = (MutableState2) obj4;
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Builds a column node: its policy, locals, key hash and modifier are written
                    // with updateNode before the children are emitted, and end(true) closes it.
                    LayoutPolicy policy = ColumnLayout.columnPolicy(new CardParams(12.0F, true, new SwitchableTransform((byte) 3)), Alignments.start, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap localMap = composer3.currentLocalMap();
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    Modifier2 materialized = AdapterFactory.materializeModifier(composer3, modifierRoot);
                    Dimensions.Companion.getClass();
                    composer3.startReusableNode();
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(ComposeHostView.nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils2.updateNode(SettingsKeys.setPolicy, composer3, policy);
                    ComposeUtils2.updateNode(SettingsKeys.setLocals, composer3, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeUtils2.updateNode(SettingsKeys.setKeyHash, composer3, keyHashValue);
                    ComposeUtils2.applyKeyHash(composer3);
                    ComposeUtils2.updateNode(SettingsKeys.setModifier, composer3, materialized);
                    String label = IconFactory2.resolveString((TextResource) ListStrings.fieldLabel.getValue(), composer3, 0);
                    ChoiceFactory themeKey = LocalThemeKey.key;
                    TextComposable.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeContext) composer3.consume(themeKey)).typography.titleStyle, composer3, 0, 0, 131070);
                    String str = (String) mutableState2.getValue();
                    Modifier2 d = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                    ColorScheme2 textStyle = ColorScheme2.copyOf(((ThemeContext) composer3.consume(themeKey)).typography.bodyStyle, 0L, 0L, null, null, 0L, 0L, 0L, null, 0, 16711679);
                    InputOptions inputOptions = new InputOptions(5, 0, 123);
                    boolean isError = this.enabled;
                    // Here enabled serves as the error flag, choosing the error icon and being
                    // passed to the field as isError.
                    ComposableContent trailingIcon = isError ? DelayHelper.errorIcon : noIcon;
                    boolean stateChanged = composer3.changed(mutableState2);
                    Object remembered = composer3.rememberedValue();
                    // The updater is rebuilt when the state object changes, or on first
                    // composition when rememberedValue returns the empty sentinel; otherwise the
                    // remembered one is reused.
                    if (stateChanged || remembered == empty) {
                        remembered = new ValueUpdater(mutableState2, (byte) 5);
                        composer3.updateRememberedValue(remembered);
                    }
                    TextFields.outlined(str, (Callback1) remembered, d, false, textStyle, DelayHelper.labelContent, DelayHelper.placeholderContent, null, trailingIcon, isError, null, inputOptions, null, true, 0, 0, null, null, composer3, 14156160, 12779520, 8212248);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SuspendFunction2 content = (SuspendFunction2) obj4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                AdapterFactory.lambdaContent(enabledFlag != 0, content, composer4, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                ReaderState readerState = (ReaderState) obj4;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Change flags are rebuilt from 9 here, unlike the 1 used by the other forwarding
                // kinds.
                AdapterFactory.readerContent(readerState, enabledFlag != 0, composer5, ResultUtils.updateChangedFlags(9));
                return unit;
            }
            case 5: {
                LoadingState loadingState = (LoadingState) obj4;
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // The indicator shows only when enabled and the state reports loading.
                    if (enabledFlag != 0 && loadingState.isLoading) {
                        // The two branches use different replace group keys so their content is
                        // kept apart; the end(false) below closes whichever group was started.
                        composer6.startReplaceGroup(718793112);
                        MathUtil.loadingIndicator(0, 3, composer6, null, false);
                    } else {
                        composer6.startReplaceGroup(807770175);
                    }
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ScreenTarget screenTarget = (ScreenTarget) obj4;
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    ScreenTargetCompanion companion = ScreenTarget.Companion;
                    NavBarRenderer.navBarItems(screenTarget, this.enabled, null, 0L, composer7, 8, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ActionState actionState = (ActionState) obj4;
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    actionState.getClass();
                    VisibilityInfo info = VisibilityHelper.visibilityOf(actionState);
                    // Private only when the info is visible and its source is PRIVATE; a hidden
                    // private source counts as not private.
                    boolean isPrivate = info.visible && info.source == ConfigSource.PRIVATE;
                    ComposeHelper.toggle(this.enabled, isPrivate, null, 24.0F, null, null, 0L, null, composer8, 3072, 244);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                PictureViewModel pictureViewModel = (PictureViewModel) obj4;
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    FunctionRef onClick;
                    // Enabled picks the removeBlockIllust action, otherwise removeBlockUser; each
                    // sits in its own replace group.
                    if (enabledFlag != 0) {
                        composer9.startReplaceGroup(-1679749142);
                        boolean instanceChanged = composer9.changedInstance(pictureViewModel);
                        Object remembered = composer9.rememberedValue();
                        // A new BoundAction is built only when the view model instance changes or
                        // nothing is remembered yet, so recompositions reuse the same callback.
                        if (instanceChanged || remembered == empty) {
                            BoundAction action = new BoundAction(0, pictureViewModel, PictureViewModel.class, "removeBlockIllust", "removeBlockIllust()V", 0, (byte) 15);
                            composer9.updateRememberedValue(action);
                            remembered = action;
                        }
                        onClick = (FunctionRef) remembered;
                        composer9.end(false);
                    } else {
                        composer9.startReplaceGroup(-1679652980);
                        boolean instanceChanged = composer9.changedInstance(pictureViewModel);
                        Object remembered = composer9.rememberedValue();
                        if (instanceChanged || remembered == empty) {
                            BoundAction action = new BoundAction(0, pictureViewModel, PictureViewModel.class, "removeBlockUser", "removeBlockUser()V", 0, (byte) 16);
                            composer9.updateRememberedValue(action);
                            remembered = action;
                        }
                        onClick = (FunctionRef) remembered;
                        composer9.end(false);
                    }
                    // The label lambda receives the same enabled flag that chose the action.
                    InsetModifiers.textButton((ResourceProvider2) onClick, null, false, null, null, null, null, null, ComposableLambda4.rememberLambda(543269229, new LabelLambda((byte) 3, enabledFlag != 0), composer9), composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Callback1 callback = (Callback1) obj4;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                UtilityHelpers.renderSwitchRow(enabledFlag != 0, callback, composer10, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                ToggleColors colors = (ToggleColors) obj4;
                DrawScope paintScope = (DrawScope) obj;
                OffsetBox marker = (OffsetBox) obj2;
                ToggleDefaults defaults = ToggleDefaults.INSTANCE;
                // Colour comes from the toggle colours for the enabled state, with the second
                // argument fixed at true.
                long color = colors.colorFor(enabledFlag != 0, true);
                long position = marker.packedValue;
                // Radius is half of 4 converted to pixels, so the circle is 4 units across,
                // centred on the marker's packed position.
                DrawScope.drawCircleWithDefaults(paintScope, color, paintScope.toPx(4.0F) / 2.0F, position, null, 120);
                return unit;
            }
        }
    }
}
