/*
 * Serves as one composable content lambda for three screens, selected by switchIndex. Case 0 lays
 * out a comment column, case 1 a scrollable column of availability buttons, and any other value
 * the search preview. Each case casts the seven captures to the types it expects, so the capture
 * order chosen at construction must match the index. Every branch checks its changed bits to run
 * or skip, emits a reusable layout node carrying policy, local map, key hash and modifier, then
 * emits children, and rebuilds remembered callbacks only when their inputs change.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda2 implements ComposeFunction3 {
    /**
     * 0 and 1 select their own branches; any other byte falls through to the search preview
     * branch.
     */
    public final byte switchIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;

    /**
     * Captures are stored untyped and only cast inside invoke, so a wrong order fails there with
     * ClassCastException.
     */
    public ScreenContentLambda2(Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        byte switchIndex = this.switchIndex;
        NodeConstructor nodeFactory = NodeFactories.nodeFactory;
        kotlin.Unit u = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object capture7 = this.capture7;
        Object capture6 = this.capture6;
        Object capture5 = this.capture5;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (switchIndex) {
            case 0: {
                CommentState commentState = (CommentState) capture1;
                ExpandableTextControllerState expandableTextControllerState = (ExpandableTextControllerState) capture2;
                Modifier3 modifier3 = (Modifier3) capture3;
                ChannelSender channelSender = (ChannelSender) capture4;
                ActionState actionState = (ActionState) capture5;
                MutableState2 mutableState = (MutableState2) capture6;
                CoroutineScope cs = (CoroutineScope) capture7;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // A null scope throws NullPointerException before anything is composed.
                column.getClass();
                // The body runs unless the 0x11 bits of changed equal exactly 16; otherwise
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The column takes two thirds of the available height.
                    Modifier2 modifier2 = SizeModifiers.fillMaxHeight(modifier, 0.6666667F);
                    ColumnPolicy spec = ComposeSpecs.rememberSpec(Arrangements.DEFAULT, Alignments.start, composer, 0);
                    // The compound key hash is taken before the node starts, so it identifies this
                    // call site's position.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    EntryMap map = composer.currentLocalMap();
                    Modifier2 materialized = AdapterFactory.materialize(composer, modifier2);
                    Dimensions.DEFAULT.getClass();
                    composer.startReusableNode();
                    // On first composition the node is created through the node factory; on later
                    // passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(SettingsKeys.measurePolicy, composer, spec);
                    ComposeUtils2.update(SettingsKeys.localMap, composer, map);
                    Integer keyHash = hashCode;
                    ComposeUtils2.update(SettingsKeys.keyHash, composer, keyHash);
                    // finishUpdate comes after the key hash and before the modifier, in the same
                    // order the other branch keeps.
                    ComposeUtils2.finishUpdate(composer);
                    ComposeUtils2.update(SettingsKeys.modifier, composer, materialized);
                    Comment expandedComment = commentState.expandedComment;
                    // A bitwise OR is used instead of a logical one, so every changed call runs
                    // and records its input on each pass.
                    boolean invalid = composer.changedInstance(actionState) | composer.changed(mutableState)
                            | composer.changedInstance(cs) | composer.changed(modifier3);
                    Object onAction = composer.rememberedValue();
                    EmptyType empty = ComposerEmpty.INSTANCE;
                    // A new ActionTrigger is built when any of its four inputs changed or the slot
                    // still holds the empty sentinel; otherwise the cached one is reused and
                    // ErrorItem receives a stable callback.
                    if (invalid || onAction == empty) {
                        onAction = new ActionTrigger(actionState, cs, mutableState, modifier3, (byte) 11);
                        composer.updateRememberedValue(onAction);
                    }
                    SuspendFunction2 callback = (SuspendFunction2) onAction;
                    // Remembered slots are read by position, so these three lookups must run in
                    // the same order on every pass.
                    boolean actionChanged = composer.changedInstance(actionState);
                    Object onDismiss = composer.rememberedValue();
                    if (actionChanged || onDismiss == empty) {
                        onDismiss = new SheetAction(actionState, (byte) 1);
                        composer.updateRememberedValue(onDismiss);
                    }
                    ResourceProvider2 trigger = (ResourceProvider2) onDismiss;
                    boolean actionChangedAgain = composer.changedInstance(actionState);
                    Object onSelect = composer.rememberedValue();
                    if (actionChangedAgain || onSelect == empty) {
                        onSelect = new ActionListener(actionState, (byte) 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The weight element with weight 1 lets ErrorItem take the leftover height,
                    // leaving the Validator below it at its own height.
                    ComposeUtilsKt.ErrorItem(expandedComment, expandableTextControllerState, modifier3, channelSender, callback, trigger,
                            (Function1) onSelect, new WeightElement(1.0F, true), composer, 64);
                    boolean stateChanged = composer.changed(mutableState);
                    Object onClose = composer.rememberedValue();
                    // The close callback depends only on mutableState, so it survives changes to
                    // the other captures.
                    if (stateChanged || onClose == empty) {
                        onClose = new SheetAction(mutableState, (byte) 15);
                        composer.updateRememberedValue(onClose);
                    }
                    Validator.validate((ResourceProvider2) onClose, SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, 48);
                    // This closes the node group opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 1: {
                ResourceProvider2 leadingIcon = (ResourceProvider2) capture1;
                AvailabilityState availabilityState = (AvailabilityState) capture2;
                ResourceProvider2 extraIcon = (ResourceProvider2) capture3;
                ResourceProvider2 trailingIcon = (ResourceProvider2) capture4;
                ResourceProvider2 actionIcon = (ResourceProvider2) capture5;
                ResourceProvider2 availableIcon = (ResourceProvider2) capture6;
                ResourceProvider2 item = (ResourceProvider2) capture7;
                Padding column = (Padding) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedObject;
                column.getClass();
                // When the scope's change bits (mask 6) are still unset, the scope is compared
                // now: 4 marks it changed, 2 unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(column) ? 4 : 2;
                }

                // The skip test here includes the scope's bits: the body runs unless the 0x13 bits
                // equal 18.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Modifier2 scrolled = ScrollHelpers.verticalScroll(InsetModifiers.paddingValues(modifier, column), ScrollHelpers.rememberScrollState(composer), true);
                    // less top and bottom space when a leading icon is shown
                    float bottom;
                    float top;
                    if (leadingIcon == null) {
                        bottom = 96.0F;
                        top = 75.0F;
                    } else {
                        bottom = 24.0F;
                        top = 24.0F;
                    }

                    // With no leading icon this call gets 16, 75, 16, 96; with one it gets 16 for
                    // every side.
                    Modifier2 padded = InsetModifiers.paddingSides(scrolled, 16.0F, top, 16.0F, bottom);
                    ColumnPolicy spec = ComposeSpecs.rememberSpec(new CardParams(10.0F, true, new SwitchableTransform((byte) 3)),
                            Alignments.CENTER_HORIZONTALLY, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    EntryMap entryMap = composer.currentLocalMap();
                    Modifier2 materialized = AdapterFactory.materialize(composer, padded);
                    Dimensions.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils2.update(SettingsKeys.measurePolicy, composer, spec);
                    ComposeUtils2.update(SettingsKeys.localMap, composer, entryMap);
                    Integer keyHash = hashCode;
                    ComposeUtils2.update(SettingsKeys.keyHash, composer, keyHash);
                    ComposeUtils2.finishUpdate(composer);
                    ComposeUtils2.update(SettingsKeys.modifier, composer, materialized);

                    // The header image is 75 units square, clipped to a fully rounded shape.
                    Images.image(TextResolver.resolve((NamedSetWrapper) SharedLazy.holder.getValue(), composer), null,
                            ObjectEquality.clip(SizeModifiers.size(modifier, 75.0F), CornerShapes.fullRound),
                            null, null, 0.0F, null, composer, 56, 120);

                    AvailabilityState available = AvailabilityState.Available;
                    // Both main buttons are enabled only in the Available state; each comparison
                    // is made right before its own button.
                    boolean firstEnabled = availabilityState == available;
                    Padding padding = Styles.contentPadding;
                    MaterialButtons.actionButton(extraIcon, Styles.defaultColors(composer), SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            firstEnabled, null, null, null, null, MathUtil.extraIconContent,
                            composer, 805306752, 496);

                    boolean secondEnabled = availabilityState == available;
                    MaterialButtons.actionButton(trailingIcon, Styles.defaultColors(composer), SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            secondEnabled, null, null, null, null, MathUtil.trailingIconContent,
                            composer, 805306752, 496);

                    // Only the Unavailable state adds the explanatory text below the buttons.
                    if (availabilityState == AvailabilityState.Unavailable) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell which branch produced the slots. The empty else groups keep the
                        // group structure the same on every pass.
                        composer.startReplaceGroup(292226338);
                        String message = IconFactory2.resolveString((StringResource) ScreenStringKeys.unavailableText.getValue(), composer, 0);
                        Modifier2 textModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ChoiceFactory theme = LocalThemeKey.theme;
                        TypeStyle style = ((ThemeContext) composer.consume(theme)).typography.body;
                        // The text uses the theme's body typography and subtle palette color, both
                        // read from the same theme local.
                        TextComposable.text(message, textModifier, ((ThemeContext) composer.consume(theme)).palette.subtleColor,
                                0L, null, 0L, null, new Dimension3(3), 0L, 0, false, 0, 0,
                                style, composer, 48, 0, 130040);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(292570810);
                        composer.endGroup(false);
                    }

                    // The bordered button appears only when actionIcon is non-null.
                    if (actionIcon != null) {
                        composer.startReplaceGroup(292625804);
                        MaterialButtons.borderedButton(actionIcon, Styles.defaultColors(composer),
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null,
                                null, MathUtil.actionIconContent, composer, 805306752, 504);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(293039034);
                        composer.endGroup(false);
                    }

                    // The last two plain buttons are always shown, regardless of availability.
                    MaterialButtons.plainButton(availableIcon, Styles.defaultColors(composer), SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            false, null, null, null, MathUtil.availableIconContent,
                            composer, 805306752, 504);

                    MaterialButtons.plainButton(item, Styles.defaultColors(composer), SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            false, null, null, null, MathUtil.itemContent,
                            composer, 805306752, 504);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return u;
            }
            default: {
                List items = (List) capture1;
                SearchPreviewState previewState = (SearchPreviewState) capture2;
                ResourceProvider2 header = (ResourceProvider2) capture3;
                VolumeController textToRead = (VolumeController) capture4;
                Modifier3 sheetState = (Modifier3) capture5;
                Function1 onSelect = (Function1) capture6;
                ResourceProvider2 openSlider = (ResourceProvider2) capture7;
                Padding column = (Padding) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedObject;
                column.getClass();
                // Same lazy comparison of the scope as in case 1: 4 for changed, 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(column) ? 4 : 2;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // There is content when either list is non-empty; no items but two trending
                    // tags still counts.
                    boolean hasContent = !items.isEmpty() || !previewState.trendingTags.isEmpty();
                    // The content body is a ScreenContentLambda1 wrapped by composableLambda under
                    // a fixed key, so it keeps its identity across passes.
                    MathUtil.searchContent(previewState.refreshing, hasContent, header, InsetModifiers.paddingValues(modifier, column),
                            textToRead,
                            ComposableLambda4.composableLambda(855076208,
                                    new ScreenContentLambda1(sheetState, items, onSelect, openSlider, previewState, header), composer),
                            composer, 196608, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return u;
            }
        }
    }

}
