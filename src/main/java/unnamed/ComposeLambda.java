/*
 * Renders one piece of composable UI per instance, chosen when the object is built. The
 * SyncCoordinator constructor fills direction, callback, label and type for k, and every other
 * constructor fixes kind and packs its arguments into first, second and third for invoke. Both
 * paths follow the same pattern: read the changed mask, skip when the composer allows it, remember
 * derived objects in composer slots, then return a unit value. Kinds 0 to 4, 8, 11, 13 and 15 hand
 * their objects straight to a named renderer, while the other kinds read p2 and build their
 * content in place.
 */
package unnamed;

/**
 * The type byte picks the layout. 0 uses SortContent byte 2 with ComposableSingletons2.a; any
 * other value uses byte 0 with ComposableSingletons2.b.
 * Joined from the two ComposeLambda files: an instance made by the first constructor runs k() (its
 * kind is -1); one made by the constructors after k() runs invoke:
 * One composable body for many call sites, picked by kind. first, second and third hold a
 * different type for each kind, so the casts in invoke must match the constructor that set kind.
 */
public final class ComposeLambda implements rn2, SuspendFunction2 {
    /**
     * Read only by k, where it is both a SortContent argument and an instance change key. Every
     * constructor except the first leaves it null, and does the same with callback and label.
     */
    public SyncCoordinator direction;
    public HistoryImportDialogData callback;
    public MutableState2 label;
    /**
     * Chooses k's branch. Only the first constructor sets it, and the others leave it at 0.
     */
    public byte type;
    /**
     * -1 routes invoke into k. Any other value selects a switch case, and 16 or any value without
     * a case lands in default.
     */
    public final byte kind;
    /**
     * These slots are typed Object, so a constructor that stores the wrong class for its kind
     * fails with ClassCastException only when invoke first runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public final Object third;

    /**
     * Passed to each renderer. Kinds 9, 10 and 12 also use it to pick enabled or disabled colours,
     * and kind 14 uses it to decide whether the second item gets a hint.
     */
    public final boolean enabled;

    /**
     * Sets kind to -1 and the invoke-only fields to null and false, since k never reads them.
     */
    public ComposeLambda(SyncCoordinator syncCoordinator, HistoryImportDialogData sortActor, MutableState2 state, byte type) {
        this.type = type;
        this.direction = syncCoordinator;
        this.callback = sortActor;
        this.label = state;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
        this.enabled = false;
    }

    /**
     * Draws the SortContent-based element for the first constructor. obj is the composer and obj2
     * the changed mask, a SortContent is remembered per direction and callback, and mo7.B receives
     * it as a cn2 along with the singleton for this type.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        byte direction = ComposeLambda.this.type;
        // gz7.a is the value every path returns. k61.a is compared with the remembered slot to
        // tell that nothing has been stored there yet.
        kotlin.Unit function0 = gz7.a;
        q06 empty = k61.a;
        MutableState2 sortBy = ComposeLambda.this.label;
        HistoryImportDialogData callback = ComposeLambda.this.callback;
        SyncCoordinator direction2 = ComposeLambda.this.direction;

        Composer composer;
        int i;
        boolean changed;
        Object value;
        switch (direction) {
            case 0:
                composer = (Composer) obj;
                i = (Integer) obj2;

                // The second shouldExecute argument is false only when the low two bits of the
                // mask are exactly 2. For example obj2 = 6 gives 6 & 3 = 2, and if the composer
                // then declines, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Using | instead of || makes both change checks run every time, so the
                    // composer records both keys even when the first one already reports a change.
                    changed = composer.changedInstance(direction2) | composer.changed(callback);

                    value = composer.rememberedValue();
                    // A new SortContent is built on first composition or after either key changes,
                    // and is stored back, so unchanged recompositions hand mo7.B the same object.
                    if (changed || value == empty) {
                        value = new SortContent(direction2, callback, sortBy, (byte) 2);
                        composer.updateRememberedValue((Object) value);
                    }
                    mo7.B(
                            (cn2) value, null, false,
                            null, null, null,
                            ComposableSingletons2.a, composer,
                            805306368, 510
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return function0;
            default:
                composer = (Composer) obj;
                i = (Integer) obj2;

                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    changed = composer.changedInstance(direction2) | composer.changed(callback);

                    value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new SortContent(direction2, callback, sortBy, (byte) 0);
                        composer.updateRememberedValue((Object) value);
                    }
                    mo7.B(
                            (cn2) value, null, false,
                            null,
                            null, null,
                            ComposableSingletons2.b,
                            composer, 805306368, 510
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return function0;
        }

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // This test has to stay ahead of the switch. -1 has no case, so without it the first
        // constructor's instances would reach default with null fields.
        if (this.kind == -1) {
            return k(p1, p2);
        }

        switch (this.kind) {
            case 0: {
                Composer qo = (Composer) p1;
                // Ignores p2 and never skips at this level. The mask handed on is a fixed
                // ChangedFlags.update value, the ZBox comes from second, and first and third are
                // both ResourceProvider2.
                int flags = ChangedFlags.update(1);
                ComposeHelper.render((ZBox) this.second, this.enabled, (ResourceProvider2) this.first, (ResourceProvider2) this.third, qo, flags);
                return UnitResult.INSTANCE;

            }

            case 1: {
                // second, first and third are read as ActionData, Callback and Modifier2, matching
                // the order ComposeUtils.render takes them after enabled.
                ActionData action = (ActionData) this.second;

                Callback callback = (Callback) this.first;
                Modifier2 modifier = (Modifier2) this.third;
                Composer qo = (Composer) p1;
                ComposeUtils.render(action, this.enabled, callback, modifier, qo, ChangedFlags.update(1));
                return UnitResult.INSTANCE;
            }
            case 2: {
                ScopeHolder holder = (ScopeHolder) this.second;

                Callback callback = (Callback) this.first;
                Modifier2 modifier = (Modifier2) this.third;
                Composer qo = (Composer) p1;
                ComposeSurface.render(holder, callback, this.enabled, modifier, qo, ChangedFlags.update(1));
                return UnitResult.INSTANCE;
            }
            case 3: {
                Composer qo = (Composer) p1;
                int flags = ChangedFlags.update(9);
                // Reads the Callback from third and the ResourceProvider2 from first, matching the
                // kind 3 constructor's assignments.
                StateHelpers.render((CollectionTagOptions) this.second, this.enabled, (Callback) this.third, (ResourceProvider2) this.first, qo, flags);
                return UnitResult.INSTANCE;
            }
            case 4: {
                Composer qo = (Composer) p1;
                int flags = ChangedFlags.update(3073);
                ListItemPanel.render((ResourceProvider2) this.first, this.enabled, (Modifier2) this.second, (ContentLambda) this.third, qo, flags);
                return UnitResult.INSTANCE;
            }
            case 5: {
                un2 provider = (un2) this.second;
                Callback callback = (Callback) this.first;
                StateCell state = (StateCell) this.third;
                Composer qo = (Composer) p1;
                // The StateCell is read inside this lambda, so each run passes provider its
                // current String rather than the one present at construction. 3072 is the fixed
                // mask given to provider.
                int intValue = (Integer) p2;
                if (qo.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    provider.invoke((String) state.getValue(), this.enabled, callback, qo, 3072);
                } else {
                    qo.skip();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                ComposeFunction function = (ComposeFunction) this.second;
                ResourceProvider2 onClick = (ResourceProvider2) this.first;
                Illust illust = (Illust) this.third;
                Composer qo = (Composer) p1;
                int intValue = (Integer) p2;
                if (qo.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The FunctionAdapter is keyed only on function, so a new onClick or illust
                    // reuses the stored adapter, which CallbackUtils.rememberUpdated then passes
                    // to ActionRow as its action.
                    boolean functionChanged = qo.changed(function);
                    Object remembered = qo.rememberedValue();
                    if (functionChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new FunctionAdapter(function, (byte) 0);
                        qo.updateRememberedValue(remembered);
                    }
                    ResourceProvider2 action = CallbackUtils.rememberUpdated((ResourceProvider2) remembered, qo);
                    // Row content is a keyed composable lambda around IllustContent(enabled,
                    // illust, 0). onClick from first follows the action in ActionRow's arguments.
                    ActionRow.render(100663296, ComposableLambda4.lambda(-1959421391, new IllustContent(this.enabled, illust, (byte) 0), qo),
                            action, onClick, qo, null, null, null, false);
                } else {
                    qo.skip();
                }

                return UnitResult.INSTANCE;
            }
            case 7: {
                ComposeFunction function = (ComposeFunction) this.second;
                StateCell cell = (StateCell) this.first;
                Illust illust = (Illust) this.third;
                Composer qo = (Composer) p1;
                int intValue = (Integer) p2;
                if (qo.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean functionChanged = qo.changed(function);
                    Object remembered = qo.rememberedValue();
                    if (functionChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new FunctionAdapter(function, (byte) 1);
                        qo.updateRememberedValue(remembered);
                    }
                    ResourceProvider2 action = CallbackUtils.rememberUpdated((ResourceProvider2) remembered, qo);
                    // Unlike kind 6, the second callback is a StateSetter remembered per cell
                    // rather than a stored provider. The two rememberedValue reads must keep this
                    // order, because slots are matched by position and swapping them would hand
                    // each block the other's object.
                    boolean cellChanged = qo.changed(cell);
                    Object setter = qo.rememberedValue();
                    if (cellChanged || setter == ComposerEmpty.EMPTY) {
                        setter = new StateSetter(cell, (byte) 23);
                        qo.updateRememberedValue(setter);
                    }
                    ResourceProvider2 onSet = (ResourceProvider2) setter;
                    ActionRow.render(100663296, ComposableLambda4.lambda(873408773, new IllustContent(this.enabled, illust, (byte) 1), qo),
                            action, onSet, qo, null, null, null, false);
                } else {
                    qo.skip();
                }

                return UnitResult.INSTANCE;
            }
            case 8: {
                Composer qo = (Composer) p1;
                int flags = ChangedFlags.update(1);
                TextRenderer.render(this.enabled, (JavaFunction) this.second, (ResourceProvider2) this.first, (Modifier2) this.third, qo, flags);
                return UnitResult.INSTANCE;
            }
            case 9: {
                ColorSet colors = (ColorSet) this.second;

                Options options = (Options) this.first;

                ComposableLambda2 content = (ComposableLambda2) this.third;
                Composer qo = (Composer) p1;
                int intValue = (Integer) p2;
                if (qo.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // enabled picks enabledColor or disabledColor, ColorPickers.animate moves
                    // towards it using options, and the current animated value is provided to
                    // content together with the resolved text style.
                    TextStyleValue style = TextStyles.resolve(10, qo);

                    ContentProviders.withStyle(((ColorConversions) ColorPickers.animate(this.enabled ? colors.enabledColor : colors.disabledColor, options, null, qo, 0, 12).getValue()).value, style, content, qo, 0);
                } else {
                    qo.skip();
                }

                return UnitResult.INSTANCE;
            }
            case 10: {
                ContentLambda leading = (ContentLambda) this.second;
                ItemColors colors = (ItemColors) this.first;
                ContentLambda content = (ContentLambda) this.third;

                Composer qo = (Composer) p1;
                int intValue = (Integer) p2;
                if (qo.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 padded = InsetModifiers.padding(companion, 16.0F, 0.0F, 24.0F, 0.0F, 10);
                    VerticalAlignment alignment = Alignments.top;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, qo, 48);
                    // The row node is emitted by hand. Its key hash, current locals and
                    // materialized modifier are read before startNode so they belong to this
                    // position.
                    int hashCode = Long.hashCode(qo.keyHash);
                    Composer2 locals = qo.currentLocals();
                    Modifier2 rowModifier = ComposeHelpers.materializeModifier(qo, padded);
                    qo.startNode();
                    boolean inserting = qo.inserting;
                    NodeConstructor factory = ComposeHostView.nodeFactory;
                    // The first composition creates the node from factory. Later ones reuse it, so
                    // the setters below only update the existing node.
                    if (inserting) {
                        qo.createNode(factory);
                    } else {
                        qo.useNode();
                    }

                    // Setters run in the order policy, locals, hash, modifier, and the same
                    // ComposeRef objects are reused for the inner box further down.
                    ComposeRef setPolicy = NodeSetters.measurePolicy;
                    ComposeUtils2.set(setPolicy, qo, rowPolicy);
                    ComposeRef setLocals = NodeSetters.locals;
                    ComposeUtils2.set(setLocals, qo, locals);
                    Integer hash = hashCode;
                    ComposeRef setHash = NodeSetters.compositeHash;
                    ComposeUtils2.set(setHash, qo, hash);
                    ComposeUtils2.applyHash(qo);
                    ModifierRef setModifier = NodeSetters.modifier;
                    ComposeUtils2.set(setModifier, qo, rowModifier);

                    // optional leading slot, followed by a spacer
                    if (leading != null) {
                        // The two branches open groups with different keys, so the slot table
                        // never matches a layout that has a leading part against one that does
                        // not.
                        qo.startGroup(-2013920011);
                        qo.startGroup(1141354218);
                        // The leading colour follows enabled and is animated. It is provided as
                        // the content colour to leading only, and a spacer of size 12 then
                        // separates leading from the main content.
                        long color = this.enabled ? colors.leadingColor : colors.disabledLeadingColor;
                        MutableState2 state = TextRenderer.animatedColor(new ColorConversions(color), qo);
                        qo.endGroup(false);
                        ColorConversions value = (ColorConversions) state.getValue();
                        long current = value.value;
                        LayoutHelpers.provide(ContentColors.local.provides(value), leading, qo, 8);
                        Spacers.spacer(qo, SizeModifiers.size(companion, 12.0F));
                        qo.endGroup(false);
                    } else {
                        qo.startGroup(-2013707630);
                        qo.endGroup(false);
                    }

                    // Weight 1 with fill true lets the box take the space the row has left after
                    // its padding and any leading part.
                    WeightElement weight = new WeightElement(1.0F, true);
                    BoxAlignment.BoxPolicy boxPolicy = BoxAlignment.policy(Alignments.topStart, false);
                    int boxHashCode = Long.hashCode(qo.keyHash);
                    Composer2 boxLocals = qo.currentLocals();
                    Modifier2 boxModifier = ComposeHelpers.materializeModifier(qo, weight);
                    qo.startNode();
                    if (qo.inserting) {
                        qo.createNode(factory);
                    } else {
                        qo.useNode();
                    }

                    ComposeUtils2.set(setPolicy, qo, boxPolicy);
                    ComposeUtils2.set(setLocals, qo, boxLocals);
                    // The box records its key hash through ComposeInlineOps.updateKeyHash rather
                    // than the set and applyHash pair used for the row.
                    ComposeInlineOps.updateKeyHash(boxHashCode, qo, setHash, qo);
                    ComposeUtils2.set(setModifier, qo, boxModifier);
                    qo.startGroup(1275109558);
                    long color = this.enabled ? colors.contentColor : colors.disabledContentColor;
                    MutableState2 state = TextRenderer.animatedColor(new ColorConversions(color), qo);
                    qo.endGroup(false);
                    ColorConversions value = (ColorConversions) state.getValue();
                    long current = value.value;
                    LayoutHelpers.provide(ContentColors.local.provides(value), content, qo, 8);
                    // This endGroup(true) closes the box node. After an empty group, the last
                    // endGroup(true) closes the row, and these calls must stay balanced with the
                    // two startNode calls.
                    qo.endGroup(true);
                    qo.startGroup(-2013238414);
                    qo.endGroup(false);
                    qo.endGroup(true);
                } else {
                    qo.skip();
                }

                return UnitResult.INSTANCE;
            }
            case 11: {
                Composer qo = (Composer) p1;
                int flags = ChangedFlags.update(385);
                ComposeUtils3.item((ItemModel) this.second, this.enabled, (ResourceProvider2) this.first, (ResourceProvider2) this.third, qo, flags);
                return UnitResult.INSTANCE;
            }
            case 12: {
                ColorSet colors = (ColorSet) this.second;

                Options options = (Options) this.first;
                ComposableLambda2 content = (ComposableLambda2) this.third;
                Composer qo = (Composer) p1;
                int intValue = (Integer) p2;
                // Same body as kind 9, kept as a separate case, so a change to one does not reach
                // the other.
                if (qo.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleValue style = TextStyles.resolve(10, qo);

                    ContentProviders.withStyle(((ColorConversions) ColorPickers.animate(this.enabled ? colors.enabledColor : colors.disabledColor, options, null, qo, 0, 12).getValue()).value, style, content, qo, 0);
                } else {
                    qo.skip();
                }

                return UnitResult.INSTANCE;
            }
            case 13: {
                Composer qo = (Composer) p1;
                int flags = ChangedFlags.update(1);
                GeometryKit.labeledItem((StyleKey) this.second, (String) this.third, this.enabled, (ResourceProvider2) this.first, qo, flags);
                return UnitResult.INSTANCE;
            }
            case 14: {
                ResourceProvider2 onFirst = (ResourceProvider2) this.first;
                ComposableContent trailing = (ComposableContent) this.second;
                ResourceProvider2 onSecond = (ResourceProvider2) this.third;
                Composer qo = (Composer) p1;
                int intValue = (Integer) p2;
                if (qo.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws two titled list items with a divider between them. The first uses
                    // onFirst and trailing, and the second uses onSecond and an optional hint.
                    SettingsComposablesKt.TitledListItem(IconFactory2.text((TextResource) AppState.itemTitle.getValue(), qo, 0), (StyleKey) PrimaryStyle.value.getValue(), onFirst, null, null, trailing, qo, 0, 24);
                    SettingsComposablesKt.SectionDivider(0, qo);
                    String title = IconFactory2.text((TextResource) StateFlowHolder.secondItemTitle.getValue(), qo, 0);
                    StyleKey style = (StyleKey) ImageKeys.value.getValue();
                    String hint;
                    // With enabled false the hint is null. The empty group with its own key keeps
                    // the two branches distinct in the slot table.
                    if (this.enabled) {
                        qo.startGroup(954938257);
                        hint = IconFactory2.text((TextResource) LabelStrings.secondItemHint.getValue(), qo, 0);
                        qo.endGroup(false);
                    } else {
                        qo.startGroup(-461634822);
                        qo.endGroup(false);
                        hint = null;
                    }

                    SettingsComposablesKt.TitledListItem(title, style, onSecond, null, hint, null, qo, 0, 40);
                } else {
                    qo.skip();
                }

                return UnitResult.INSTANCE;
            }
            case 15: {
                Composer qo = (Composer) p1;
                int flags = ChangedFlags.update(1);
                TextRenderer.toggle(this.enabled, (ResourceProvider2) this.first, (IntProgressionRange) this.second, (Callback) this.third, qo, flags);
                return UnitResult.INSTANCE;
            }
            default: {

                lb3 source = (lb3) this.second;

                ui7 colors = (ui7) this.first;
                TextFieldShape shape = (TextFieldShape) this.third;
                Composer qo = (Composer) p1;
                int intValue = (Integer) p2;
                if (qo.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Handles kind 16 and any kind without a branch. It needs second to be an
                    // lb3, first ui7 and third TextFieldShape.
                    ComposeUtils4.KIND_1.drawToggle(this.enabled, source, colors, shape, qo, 114822144);
                } else {
                    qo.skip();
                }

                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Kind 14: first and third hold the two click providers, and second holds the trailing
     * content.
     */
    public ComposeLambda(ResourceProvider2 onFirst, ComposableContent trailing, ResourceProvider2 onSecond, boolean enabled) {
        this.kind = 14;
        this.first = onFirst;
        this.second = trailing;
        this.third = onSecond;
        this.enabled = enabled;
    }

    /**
     * Kind 3 puts the Callback in third and the provider in first, which is what case 3 casts.
     */
    public ComposeLambda(CollectionTagOptions options, boolean enabled, Callback callback, ResourceProvider2 provider, int mask) {
        this.kind = 3;
        this.second = options;
        this.enabled = enabled;
        this.third = callback;
        this.first = provider;
    }

    /**
     * Kind 4 keeps the modifier in second and the content lambda in third.
     */
    public ComposeLambda(ResourceProvider2 provider, boolean enabled, Modifier2 modifier, ContentLambda content, int mask) {
        this.kind = 4;
        this.first = provider;
        this.enabled = enabled;
        this.second = modifier;
        this.third = content;
    }

    /**
     * The caller supplies kind, and second is always a ComposeFunction. This fits kinds 6 and 7,
     * whose cases cast second that way.
     */
    public ComposeLambda(ComposeFunction function, Object first, boolean enabled, Object third, byte kind) {
        this.kind = kind;
        this.second = function;
        this.first = first;
        this.enabled = enabled;
        this.third = third;
    }

    public ComposeLambda(StyleKey style, String text, boolean enabled, ResourceProvider2 provider, int mask) {
        this.kind = 13;
        this.second = style;
        this.third = text;
        this.enabled = enabled;
        this.first = provider;
    }

    public ComposeLambda(ScopeHolder holder, Callback callback, boolean enabled, Modifier2 modifier, int mask) {
        this.kind = 2;
        this.second = holder;
        this.first = callback;
        this.enabled = enabled;
        this.third = modifier;
    }

    /**
     * The caller supplies kind, and first must be a ResourceProvider2, as kinds 0, 6 and 11 cast
     * it.
     */
    public ComposeLambda(Object second, boolean enabled, ResourceProvider2 lambda, Object third, int mask, byte kind) {
        this.kind = kind;
        this.second = second;
        this.enabled = enabled;
        this.first = lambda;
        this.third = third;
    }

    /**
     * Most general form: the caller supplies kind and all three slots, and nothing checks them
     * against the casts the chosen case will make.
     */
    public ComposeLambda(Object second, boolean enabled, Object first, Object third, byte kind) {
        this.kind = kind;
        this.second = second;
        this.enabled = enabled;
        this.first = first;
        this.third = third;
    }

    /**
     * Kind 8 stores the JavaFunction in second, the provider in first and the modifier in third,
     * matching TextRenderer.render's order after enabled.
     */
    public ComposeLambda(boolean enabled, JavaFunction function, ResourceProvider2 provider, Modifier2 modifier, int mask) {
        this.kind = 8;
        this.enabled = enabled;
        this.second = function;
        this.first = provider;
        this.third = modifier;
    }

    /**
     * Kind 15 puts the IntProgressionRange in second and the Callback in third.
     */
    public ComposeLambda(boolean enabled, ResourceProvider2 provider, IntProgressionRange range, Callback callback, int mask) {
        this.kind = 15;
        this.enabled = enabled;
        this.first = provider;
        this.second = range;
        this.third = callback;
    }

    public ComposeLambda(boolean enabled, lb3 source, ui7 colors, TextFieldShape shape) {
        this.kind = 16;
        this.enabled = enabled;
        this.second = source;
        this.first = colors;
        this.third = shape;
    }
}
