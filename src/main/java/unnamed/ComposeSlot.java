/*
 * Packs up to three captured values and a one-byte selector into a single object that implements a
 * two-argument function. invoke switches on kind, casts the captured values and its own p1 and p2
 * to the types that branch expects, and then does one of four things: emits UI through the
 * Composer, dispatches an action, draws a border into a DrawScope, or computes the column sizes
 * and positions of a grid. Branches that build UI inline first ask shouldExecute using bits of p2,
 * and skip the whole group when it says no. Several branches remember a callback and rebuild it
 * only when the inputs it captures change. Each constructor must pair its kind with matching
 * argument types, because the casts are unchecked and a mismatch throws ClassCastException at
 * invoke time.
 */
package unnamed;

// Shared two-argument lambda; the kind selects which composable or drawing body runs.
public final class ComposeSlot implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other
     * value, including negatives from the byte range, falls to the grid-measuring default.
     */
    public final byte kind;
    /**
     * Holds the first captured value. Its type depends on kind, for example a Decoration for 0, a
     * StartupState for 1, a Rect2 for 12 and a Padding for the default branch.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The caller picks the branch through b and must pass arg1 to arg3 in the order and types that
     * branch casts them to.
     */
    public ComposeSlot(Object arg1, Object arg2, Object arg3, byte b) {
        this.kind = b;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * As with the four-argument constructor, only b decides the branch that invoke takes.
     */
    public ComposeSlot(Object arg1, Object arg2, Object arg3, int kind, byte b) {
        this.kind = b;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes kind to 12, the border-drawing branch. The rect, bounds and brush are read back in
     * invoke as the drawing area, the corner radius source and the paint.
     */
    public ComposeSlot(BorderOwner owner, Rect2 rect, RoundedBounds bounds, SolidColorBrush brush) {
        this.kind = 12;
        this.arg1 = rect;
        this.arg2 = bounds;
        this.arg3 = brush;
    }

    /**
     * Fixes kind to 11, the alert-dialog branch. The content goes into arg3 and the title into
     * arg1, matching the casts in case 11.
     */
    public ComposeSlot(ComposableContent content, String title, ChannelSender sender) {
        this.kind = 11;
        this.arg3 = content;
        this.arg1 = title;
        this.arg2 = sender;
    }

    /**
     * Fixes kind to 14, the padded-row branch. That branch reads padding, params and content, in
     * that order, from arg1 to arg3.
     */
    public ComposeSlot(Padding padding, CardParams params, long firstValue, ComposableContent content, long secondValue) {
        this.kind = 14;
        this.arg1 = padding;
        this.arg2 = params;
        this.arg3 = content;
    }

    /**
     * For composable branches p1 is the Composer and p2 the Integer change flags. Branch 3 takes a
     * Long and a Boolean, branch 12 a DrawScope and a Float stroke width, and the default branch a
     * MeasureDensity and LayoutConstraints.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        String text = null;
        // Node factory handed to createNode whenever a branch inserts a new layout node rather
        // than reusing one.
        NodeConstructor iconProvider = ComposeHostView.nodeFactory;
        // Starting modifier for chains built from scratch. Branch 0 overwrites this local with its
        // decorated modifier.
        Modifier2 base = ModifierCompanion.instance;
        // Sentinel the Composer returns from rememberedValue when nothing is stored yet, so a
        // branch compares against it to decide whether it must build a new remembered value.
        EmptyType empty = ComposerEmpty.marker;
        // Always false. Branches 19, 21 and 22 write their skip test as a conditional on it, which
        // gives the same result as the plain comparison the other branches use.
        boolean flag = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // Locals are copied out of the fields before branching, so each case reads arg1 to arg3
        // without touching the fields again.
        switch (kind) {
            case 0:
                {
                    Decoration element = (Decoration) arg1;
                    ShapeSource shape = (ShapeSource) arg2;
                    ComposableContent content = (ComposableContent) arg3;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // Bit 0 of flags and whether the low two bits differ from 2 decide if the body
                    // runs. Otherwise the Composer jumps past the whole group, as in the else
                    // branch.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier2 mod = SizeModifiers.fillMaxSize;
                        // Only when both a decoration and a shape are present does the box gain a
                        // drawn background. Each path opens its own replace group with a distinct
                        // key so the composer can tell which path ran.
                        if (element != null && shape != null) {
                            composer.startReplaceGroup(-1538254212);
                            // Takes the theme's accent colour from the current theme context and
                            // sets its alpha to 1.0, making it fully opaque.
                            long color = ColorValue.withAlpha(1.0F, ((ThemeContext) composer.consume(LocalThemeKey.local)).colors.accent);
                            Modifier2 modifier2 = DecorationModifiers.decorate(base, element);
                            // The remembered SolidBox is rebuilt when either the shape instance or
                            // the colour value changes, or when nothing is stored yet. This keeps
                            // the draw callback in step with theme changes without rebuilding it
                            // on every pass.
                            boolean changed = composer.changedInstance(shape) | composer.changed(color);
                            Object value = composer.rememberedValue();
                            if (changed || value == empty) {
                                value = new SolidBox(shape, color, (byte) 2);
                                composer.updateRememberedValue(value);
                            }
                            // The drawBehind callback paints the shape in the accent colour under
                            // the decorated modifier, and the result is then wrapped in a layer
                            // modifier.
                            base = LayerModifiers.withLayer(ModifierCompanion2.drawBehind(modifier2, (Function1) value), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 1048575);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1751523151);
                            composer.end(false);
                        }
                        // fillMaxSize comes first in the chain, so the box fills its parent before
                        // any decoration is applied.
                        Modifier2 combined = mod.then(base);
                        MeasurePolicy policy = BoxAlignment.measurePolicy(Alignments.topStart, false);
                        // The next group of calls emits a layout node. The steps are: read the
                        // compound key hash and local map, materialize the modifier, start a
                        // reusable node, create or reuse it, then record the measure policy, local
                        // map, key hash and modifier only when each has changed.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Composer2 composer2 = composer.currentLocalMap();
                        Modifier2 modifier1 = AdapterFactory.materialize(composer, combined);
                        Dimensions.Companion.getClass();
                        // While inserting, a new node is built from the factory. During
                        // recomposition the existing node is reused, and the recordIfChanged calls
                        // below only push values that differ.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(iconProvider);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.recordIfChanged(SettingsKeys.setMeasurePolicy, composer, policy);
                        ComposeUtils2.recordIfChanged(SettingsKeys.setLocalMap, composer, composer2);
                        Integer integer = hashCode;
                        ComposeUtils2.recordIfChanged(SettingsKeys.setKeyHash, composer, integer);
                        // Runs right after the key hash is recorded, so the node sees the hash
                        // before the modifier is set.
                        ComposeUtils2.applyKeyHash(composer);
                        ComposeUtils2.recordIfChanged(SettingsKeys.setModifier, composer, modifier1);
                        // Runs the caller's content inside the box node. The true argument is
                        // passed through to TextHelper.invokeContent, whose handling is not
                        // visible here.
                        TextHelper.invokeContent(0, content, composer, true);
                    } else {
                        // Reached when shouldExecute declined, so the previous output of this
                        // group is kept unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ModifierSetter setModifier = SettingsKeys.setModifier;
                    ScopeKeyValue setKeyHash = SettingsKeys.setKeyHash;
                    ScopeKeyValue setLocalMap = SettingsKeys.setLocalMap;
                    ScopeKeyValue setMeasurePolicy = SettingsKeys.setMeasurePolicy;
                    InsetProvider insets = InsetModifiers.safeDrawing;
                    StartupState state = (StartupState) arg1;
                    ResourceProvider2 action = (ResourceProvider2) arg2;
                    ResourceProvider2 action2 = (ResourceProvider2) arg3;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Three states are handled: running in the foreground shows a loading
                        // column, Blocked shows an explanatory message, and any other state emits
                        // only an empty replace group.
                        if (ObjectEquality.areEqual(state, StartupState.RunningInForeground.INSTANCE)) {
                            composer.startReplaceGroup(-1810985542);
                            // The loading column keeps clear of the safe-drawing insets and adds
                            // 24 of padding on every side.
                            Modifier2 modifier = InsetModifiers.paddingAll(InsetModifiers.insetsPadding(SizeModifiers.fillMaxSize, insets), 24.0F);
                            HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;
                            // Children are spaced 16 apart and centred horizontally.
                            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, false, new SwitchableTransform((byte) 2)), horizontal, composer, 54);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            Composer2 composer2 = composer.currentLocalMap();
                            Modifier2 modifier1 = AdapterFactory.materialize(composer, modifier);
                            Dimensions.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(iconProvider);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils2.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
                            ComposeUtils2.recordIfChanged(setLocalMap, composer, composer2);
                            ErrorFactory.setKeyHash(hashCode, composer, setKeyHash, composer);
                            ComposeUtils2.recordIfChanged(setModifier, composer, modifier1);
                            // Every argument is a default value, so the progress indicator draws
                            // in its standard form, followed by the loading text in the theme's
                            // bodyLarge style.
                            ProgressIndicator.indicator(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                            String message = IconFactory2.stringResource((StringResource) FontCache.loadingMessage.getValue(), composer, 0);
                            TextStyleValue style = ((ThemeContext) composer.consume(LocalThemeKey.local)).typography.bodyLarge;
                            TextComposable.text(message, null, 0L, 0L, null, 0L, null, new Dimension3(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130046);
                            // The first end(true) closes the column node and the second end(false)
                            // closes the replace group. The order must mirror the start calls
                            // above.
                            composer.end(true);
                            composer.end(false);
                        } else if (state instanceof StartupState.Blocked) {
                            composer.startReplaceGroup(495790217);
                            Modifier2 modifier = ScrollModifiers.verticalScroll(InsetModifiers.insetsPadding(SizeModifiers.fillMaxSize, insets), UiHelpers2.rememberScrollPosition(composer), true);
                            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.center, Alignments.start, composer, 6);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            Composer2 composer2 = composer.currentLocalMap();
                            Modifier2 modifier1 = AdapterFactory.materialize(composer, modifier);
                            Dimensions.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(iconProvider);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils2.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
                            ComposeUtils2.recordIfChanged(setLocalMap, composer, composer2);
                            ErrorFactory.setKeyHash(hashCode, composer, setKeyHash, composer);
                            ComposeUtils2.recordIfChanged(setModifier, composer, modifier1);
                            String title = IconFactory2.stringResource((StringResource) FontCache.failureTitle.getValue(), composer, 0);
                            // The reason ordinal chooses the body text. Ordinal 0 uses
                            // firstReasonMessage, ordinal 3 leaves text null, and any other
                            // ordinal uses failureMessage. For example, a reason with ordinal 2
                            // shows failureMessage.
                            int ordinal = ((StartupState.Blocked) state).getReason().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 3) {
                                    composer.startReplaceGroup(728852613);
                                    text = IconFactory2.stringResource((StringResource) FontCache.failureMessage.getValue(), composer, 0);
                                    composer.end(false);
                                } else {
                                    // Ordinal 3 still opens and closes a group so the group
                                    // structure matches across recompositions, but it sets no
                                    // text.
                                    composer.startReplaceGroup(1119450219);
                                    composer.end(false);
                                }
                            } else {
                                // Each message lookup sits in its own keyed replace group because
                                // stringResource is itself composable.
                                composer.startReplaceGroup(728849956);
                                text = IconFactory2.stringResource((StringResource) FontCache.firstReasonMessage.getValue(), composer, 0);
                                composer.end(false);
                            }
                            // text may be null at this point, and messageView receives it as is.
                            // Both captured actions are passed into the button content, and the
                            // first is also messageView's first argument.
                            InsetModifiers.messageView(action, null, false, title, text, (StyleKey) IconSet.primaryIcon.getValue(), ComposeHelpers.composableLambda(-1262740605, new ComposeContentLambda3(action, action2, (byte) 6), composer), composer, 1572864, 6);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Any state other than running or blocked renders nothing in this
                            // slot.
                            composer.startReplaceGroup(495826079);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    TimedEntry timer = (TimedEntry) arg1;
                    Function1 function = (Function1) arg2;
                    ResourceProvider2 provider = (ResourceProvider2) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Delegating branches such as this one unbox p2 only so that a null or
                    // non-Integer value fails fast. They then ignore it and pass their own
                    // constant changed flags to the callee.
                    ObjectEquality.timerRow(timer, function, provider, composer, ResultUtils.changedFlags(1));
                    return unit;
                }
            case 3:
                {
                    String key = (String) arg1;
                    ChannelSender sender = (ChannelSender) arg2;
                    ActionSink controller = (ActionDispatcher) arg3;
                    // Branch 3 is a plain callback, not a composable: p1 is a Long id and p2 a
                    // Boolean toggle state.
                    long longValue = (Long) p1;
                    boolean booleanValue = (Boolean) p2;
                    // The toggle is dispatched only when this slot has a non-null key equal to the
                    // sender's current selection. A toggle from a row whose key is not selected is
                    // therefore dropped.
                    if (key != null && ObjectEquality.areEqual(sender.selectedKey(), key)) {
                        controller.dispatch(new ItemToggled(longValue, booleanValue));
                    }
                    return unit;
                }
            case 4:
                {
                    Modifier2 modifier = (Modifier2) arg1;
                    ChannelSender sender = (ChannelSender) arg2;
                    ActionDispatcher dispatcher = (ActionDispatcher) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeHelper.actionPanel(modifier, sender, dispatcher, composer, ResultUtils.changedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Modifier2 modifier = (Modifier2) arg1;
                    ChannelSender sender = (ChannelSender) arg2;
                    ActionHandler handler = (ActionHandler) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ActionsPanel.content(modifier, sender, handler, composer, ResultUtils.changedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Modifier2 modifier = (Modifier2) arg1;
                    StateRef state = (StateRef) arg2;
                    ComposableContent content = (ComposableContent) arg3;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The callback is stored only the first time, since no change keys are
                        // checked, and later passes reuse the stored StateLambda.
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new StateLambda(state, (byte) 4);
                            composer.updateRememberedValue(value);
                        }
                        Modifier2 modifier1 = ModifierExtensions.withCallback(modifier, (Function1) value);
                        // Unlike branch 0, this measure policy is built with true as its second
                        // argument. All other steps of node creation are the same.
                        MeasurePolicy policy = BoxAlignment.measurePolicy(Alignments.topStart, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Composer2 composer2 = composer.currentLocalMap();
                        Modifier2 modifier2 = AdapterFactory.materialize(composer, modifier1);
                        Dimensions.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(iconProvider);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.recordIfChanged(SettingsKeys.setMeasurePolicy, composer, policy);
                        ComposeUtils2.recordIfChanged(SettingsKeys.setLocalMap, composer, composer2);
                        Integer integer = hashCode;
                        ComposeUtils2.recordIfChanged(SettingsKeys.setKeyHash, composer, integer);
                        ComposeUtils2.applyKeyHash(composer);
                        ComposeUtils2.recordIfChanged(SettingsKeys.setModifier, composer, modifier2);
                        TextHelper.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    String label = (String) arg1;
                    Function1 function = (Function1) arg2;
                    ResourceProvider2 provider = (ResourceProvider2) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeHelpers.labeledRow(label, function, provider, composer, ResultUtils.changedFlags(1));
                    return unit;
                }
            case 8:
                {
                    Modifier2 modifier = (Modifier2) arg1;
                    ChannelSender sender = (ChannelSender) arg2;
                    CoroutineSync sync = (CoroutineSync) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ListViews.list(modifier, sender, sync, composer, ResultUtils.changedFlags(1));
                    return unit;
                }
            case 9:
                {
                    EntryModel entry = (EntryModel) arg1;
                    ResourceProvider2 provider = (ResourceProvider2) arg2;
                    CoroutineSync sync = (CoroutineSync) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ModifierExtensions.itemRow(entry, provider, sync, composer, ResultUtils.changedFlags(513));
                    return unit;
                }
            case 10:
                {
                    // Emits one tab per entry in iteration order. Each tab's index is compared
                    // with the selection's current index to mark it selected.
                    Iterable iterable = (EntryList) arg1;
                    ActionSource selection = (ActionSource) arg2;
                    CoroutineScope scope = (CoroutineScope) arg3;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        int index = 0;
                        for (Object item : iterable) {
                            int next = index + 1;
                            // The index only goes negative after more than Integer.MAX_VALUE
                            // items, when the int increment wraps around. throwIndexOverflow
                            // raises the error, and the following throw null only satisfies the
                            // compiler.
                            if (index < 0) {
                                AdapterFactory.throwIndexOverflow();
                                throw null;
                            }
                            WorksTab tab = (WorksTab) item;
                            boolean selected = selection.currentIndex() == index;
                            // The click lambda is keyed on scope, selection and this tab's index,
                            // so each loop iteration holds its own remembered value. The calls
                            // happen in the same order on every pass, which keeps each value tied
                            // to its tab.
                            boolean changed = composer.changedInstance(scope) | composer.changed(selection) | composer.changed(index);
                            Object value = composer.rememberedValue();
                            if (changed || value == empty) {
                                value = new TabClickLambda(scope, selection, index, (byte) 0);
                                composer.updateRememberedValue(value);
                            }
                            ResourceProvider2 onClick = (ResourceProvider2) value;
                            // The label is a composable lambda over the tab's data. The selected
                            // flag computed above is passed as the second-to-last argument.
                            TabViews.tab(24576, 0L, 0L, ComposeHelpers.composableLambda(-972132803, new TabLabelLambda(tab, (byte) 10), composer), onClick, composer, null, selected, false);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposableContent content = (ComposableContent) arg3;
                    String title = (String) arg1;
                    ChannelSender sender = (ChannelSender) arg2;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Title and confirm button are wrapped as composable lambdas that capture
                        // title and sender. The caller's content is passed straight through as the
                        // dialog body.
                        Dialogs.alertDialog(ComposeHelpers.composableLambda(-248133032, new TitleLambda(title, (byte) 9), composer), null, ComposeHelpers.composableLambda(2044722522, new ConfirmLambda(sender, (byte) 4), composer), content, 0.0F, null, null, null, composer, 390, 498);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Rect2 rect = (Rect2) arg1;
                    RoundedBounds bounds = (RoundedBounds) arg2;
                    SolidColorBrush brush = (SolidColorBrush) arg3;
                    DrawScope drawScope = (DrawScope) p1;
                    float floatValue = (Float) p2;
                    // An empty rect skips all drawing, and the branch still returns Unit.
                    boolean empty2 = rect.isEmpty();
                    float bottom = rect.bottom;
                    float right = rect.right;
                    float top = rect.top;
                    float left = rect.left;
                    if (!empty2) {
                        // The stroke width is clamped to at least zero, rounded up, and capped at
                        // half the shorter side, also rounded up. For example, width 10.4 on a
                        // rect whose minDimension is 60 gives min(11, 30) = 11.
                        float min = Math.min((float) Math.ceil(floatValue < 0.0F ? 0.0F : floatValue), (float) Math.ceil(rect.minDimension() / 2.0F));
                        if (min < 0.0F) {
                            min = 0.0F;
                        }
                        // The stroke is centred on the inset outline, so the outline sits half the
                        // width inside each edge. With width 11 and a rect from (0,0) to (100,60),
                        // topLeft is (5.5,5.5) and size is 89 by 49.
                        float halfWidth = min / 2.0F;
                        float insetTop = top + halfWidth;
                        // Offset and size are packed as two floats in one long.
                        long topLeft = (long)Float.floatToRawIntBits(left + halfWidth) << 32 | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
                        long size = (long)Float.floatToRawIntBits(right - left - min) << 32 | Float.floatToRawIntBits(bottom - top - min) & 0xffffffffL;
                        // Set when twice the stroke width exceeds the shorter side. With width 11
                        // and minDimension 60 that is 22 > 60, false, so the border is not filled
                        // solid.
                        int tooThick = (2.0F * min) > rect.minDimension() ? 1 : 0;
                        long radius = bounds.cornerRadius;
                        Stroke stroke = new Stroke(min, 0.0F, 0, 0, null, 30);
                        // A border too thick or with corners sharper than the stroke is filled instead of stroked.
                        if (tooThick != 0) {
                            // The whole rect is filled with the brush using the full corner
                            // radius.
                            DrawScope.drawImageSizedWithDefaults(drawScope, brush, rect.topLeft(), rect.size(), radius, null, 240);
                        } else if (Float.intBitsToFloat((int)(radius >> 32)) < halfWidth) {
                            // The clip bounds are the rect shrunk by the full stroke width on
                            // every side. For the 100 by 60 example they are (11,11) to (89,49).
                            float clipLeft = left + min;
                            float clipTop = top + min;
                            float clipRight = right - min;
                            float clipBottom = bottom - min;
                            MultiRoleHolder context = drawScope.getDrawContext();
                            long savedSize = context.getSize();
                            // The canvas state is saved before clipping, and the finally block
                            // restores it with the saved size, so the clip does not leak into
                            // later drawing even if drawing throws.
                            context.getCanvas().save();
                            try {
                                ((ClipState) context.secondary).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                                DrawScope.drawImageSizedWithDefaults(drawScope, brush, rect.topLeft(), rect.size(), radius, null, 240);
                            } finally {
                                ErrorFactory.restore(context, savedSize);
                            }
                        } else {
                            // Normal case: strokes the inset outline with a corner radius reduced
                            // by half the stroke width, so the outer edge of the stroke lines up
                            // with the rect's rounded corners.
                            DrawScope.drawImageSizedWithDefaults(drawScope, brush, topLeft, size, CornerMath.shrink(halfWidth, radius), stroke, 208);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    ProxyConfig option = (ProxyConfig) arg1;
                    Function1 function = (Function1) arg2;
                    Function0 provider = (Function0) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The editor receives the option, its change callback and the provider
                    // unchanged.
                    BypassSettingsKt.BypassEditor(option, function, provider, composer, ResultUtils.changedFlags(1));
                    return unit;
                }
            case 14:
                {
                    Padding padding = (Padding) arg1;
                    CardParams params = (CardParams) arg2;
                    ComposableContent content = (ComposableContent) arg3;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // Boxed zero passed as the change flags when the inner content is invoked.
                    Integer zero = 0;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The outer row pads for the system bars, gets a minimum height of 32, and
                        // then adds the caller's padding.
                        Modifier2 modifier = InsetModifiers.padding(SizeModifiers.defaultMinSize(InsetModifiers.systemBarsPadding(base), 0.0F, 32.0F, 1), padding);
                        VerticalAlignment vertical = Alignments.centerVertically;
                        // The caller's params serve as the outer row's horizontal arrangement, and
                        // children are centred vertically.
                        RowPolicy policy = RowPolicies.rowPolicy(params, vertical, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Composer2 composer2 = composer.currentLocalMap();
                        Modifier2 modifier1 = AdapterFactory.materialize(composer, modifier);
                        Dimensions.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(iconProvider);
                        } else {
                            composer.useNode();
                        }
                        ScopeKeyValue setMeasurePolicy = SettingsKeys.setMeasurePolicy;
                        ComposeUtils2.recordIfChanged(setMeasurePolicy, composer, policy);
                        ScopeKeyValue setLocalMap = SettingsKeys.setLocalMap;
                        ComposeUtils2.recordIfChanged(setLocalMap, composer, composer2);
                        Integer hashValue = hashCode;
                        ScopeKeyValue setKeyHash = SettingsKeys.setKeyHash;
                        ComposeUtils2.recordIfChanged(setKeyHash, composer, hashValue);
                        ComposeUtils2.applyKeyHash(composer);
                        ModifierSetter setModifier = SettingsKeys.setModifier;
                        ComposeUtils2.recordIfChanged(setModifier, composer, modifier1);
                        // Zero-width spacers sit on both sides of the weighted inner row, each in
                        // its own keyed replace group.
                        composer.startReplaceGroup(1940381975);
                        SpacerComposable.spacer(composer, SizeModifiers.width(base, 0.0F));
                        composer.end(false);
                        // Weight 1 with fill true makes the inner row take all width left over
                        // after the spacers.
                        WeightElement weight = new WeightElement(1.0F, true);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, vertical, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        Composer2 composer3 = composer.currentLocalMap();
                        Modifier2 modifier2 = AdapterFactory.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(iconProvider);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.recordIfChanged(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils2.recordIfChanged(setLocalMap, composer, composer3);
                        ErrorFactory.setKeyHash(hashCode1, composer, setKeyHash, composer);
                        ComposeUtils2.recordIfChanged(setModifier, composer, modifier2);
                        // Content runs inside the inner row. end(true) then closes the inner node,
                        // and the final end(true) after the trailing spacer closes the outer row.
                        // Swapping these would close the wrong node.
                        content.invoke(composer, zero);
                        composer.end(true);
                        composer.startReplaceGroup(1941196407);
                        SpacerComposable.spacer(composer, SizeModifiers.width(base, 0.0F));
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ResourceProvider2 action = (ResourceProvider2) arg1;
                    ResourceProvider2 action2 = (ResourceProvider2) arg2;
                    ButtonState buttonState = (ButtonState) arg3;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The dialog title is a fixed composable. The click lambda wraps the first
                        // action, and the button lambda wraps the second action together with the
                        // button state.
                        Dialogs.alertDialog(ListViews.titleContent, null, ComposeHelpers.composableLambda(724934533, new ClickContentLambda(action, (byte) 17), composer), ComposeHelpers.composableLambda(601385390, new ButtonsLambda(action2, buttonState, (byte) 0), composer), 0.0F, null, null, null, composer, 3462, 498);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    TagKind tag = (TagKind) arg1;
                    String label = (String) arg2;
                    Function1 function = (Function1) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeHelpers.tagChip(tag, label, function, composer, ResultUtils.changedFlags(1));
                    return unit;
                }
            case 17:
                {
                    CardRenderer renderer = (CardRenderer) arg1;
                    CardData data = (CardData) arg2;
                    ComposableContent content = (ComposableContent) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    renderer.render(data, content, composer, ResultUtils.changedFlags(521));
                    return unit;
                }
            case 18:
                {
                    Modifier2 modifier = (Modifier2) arg1;
                    ContentStyle style = (ContentStyle) arg2;
                    ComposableContent content = (ComposableContent) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AdapterFactory.provideStyle(modifier, style, content, composer, ResultUtils.changedFlags(449));
                    return unit;
                }
            case 19:
                {
                    DetailModel model = (DetailModel) arg1;
                    DetailOptions options = (DetailOptions) arg2;
                    DetailTheme theme = (DetailTheme) arg3;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // Equivalent to the usual skip test, because flag is false.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
                        // The detail view gets both model values, the options, padding built from
                        // base and DetailInsets, and the theme's accent.
                        DetailView.instance.show(model.primaryValue(), model.secondaryValue(), options, InsetModifiers.padding(base, DetailInsets.padding), theme.accent, composer, 199680);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Modifier2 modifier = (Modifier2) arg1;
                    ChannelSender sender = (ChannelSender) arg2;
                    ViewModelHolder status = (ViewModelHolder) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeUtils.PlaybackViewModelContent(modifier, sender, status, composer, ResultUtils.changedFlags(1));
                    return unit;
                }
            case 21:
                {
                    Function1 function = (Function1) arg1;
                    StateRef state = (StateRef) arg2;
                    Function1 function1 = (Function1) arg3;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
                        // The submit lambda captures both functions and the state, and it is
                        // rebuilt when any of the three changes.
                        boolean changed = composer.changed(function) | composer.changed(state) | composer.changed(function1);
                        Object value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new SubmitLambda(function, function1, state, (byte) 18);
                            composer.updateRememberedValue(value);
                        }
                        // The remembered lambda is the button's click action, and the label is a
                        // fixed composable.
                        InsetModifiers.textButton((ResourceProvider2)value, null, false, null, null, null, ComposeHelper.buttonLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    StateRef state = (StateRef) arg1;
                    Function1 function = (Function1) arg2;
                    KeyboardSettings keyboard = (KeyboardSettings) arg3;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : flag)) {
                        // Reads the state's current text for the field value. The same state is
                        // read again below when computing the flag passed to the field.
                        String value = (String)state.getValue();
                        boolean changed = composer.changed(state);
                        Object value2 = composer.rememberedValue();
                        // The value-change callback is remembered per state instance and rebuilt
                        // only when state changes or nothing is stored yet.
                        if (changed || value2 == empty) {
                            value2 = new StateLambda(state, (byte) 20);
                            composer.updateRememberedValue(value2);
                        }
                        // The tenth argument is the negation of function applied to the current
                        // text, so it is true whenever function returns false for that text.
                        TextFields.textField(value, (Function1)value2, SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, null, null, null, !(Boolean)function.invoke((String)state.getValue()), null, keyboard, null, false, 0, 0, null, null, composer, 384, 0, 8347640);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ResourceProvider2 action = (ResourceProvider2) arg1;
                    ResourceProvider2 action2 = (ResourceProvider2) arg2;
                    ResourceProvider2 action3 = (ResourceProvider2) arg3;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Dialogs.alertDialog(UiHelpers2.titleContent, null, ComposeHelpers.composableLambda(1934272457, new ClickContentLambda(action, (byte) 24), composer), ComposeHelpers.composableLambda(-1481132544, new DialogButtonsLambda(action2, action3, (byte) 0), composer), 0.0F, null, null, null, composer, 3462, 498);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Modifier2 modifier = (Modifier2) arg1;
                    SectionModel section = (SectionModel) arg2;
                    ChannelSender sender = (ChannelSender) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposeHelpers.section(modifier, section, sender, composer, ResultUtils.changedFlags(1));
                    return unit;
                }
            case 25:
                {
                    InputController controller = (InputController) arg1;
                    FieldValue fieldValue = (FieldValue) arg2;
                    Function1 function = (Function1) arg3;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        FieldColors colors = FieldColors.withDefaults(ColumnAlignment.textFieldColors(2147452927, composer), null, -49);
                        Modifier2 modifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        // The search action is rebuilt only when the controller instance changes.
                        boolean changed = composer.changedInstance(controller);
                        Object value = composer.rememberedValue();
                        if (changed || value == empty) {
                            value = new SearchAction(controller, (byte) 20);
                            composer.updateRememberedValue(value);
                        }
                        Function1 function1 = (Function1) value;
                        // The remembered search action is wrapped in keyboard callbacks, and the
                        // field also gets fixed keyboard settings.
                        KeyboardCallbacks callbacks = new KeyboardCallbacks(null, function1, 47);
                        KeyboardSettings keyboard = new KeyboardSettings(0, 3, 119);
                        // The field shows fieldValue and reports edits through function. Its label
                        // lambda captures the same function.
                        TextFields.outlinedField(fieldValue, function, modifier, false, null, AdapterFactory.defaultStyle, null, ComposeHelpers.composableLambda(736822174, new LabelLambda(function, (byte) 1), composer), null, keyboard, callbacks, true, 0, 0, null, colors, composer, 817889664, 12779520, 3964280);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Modifier2 modifier = (Modifier2) arg1;
                    ChannelSender sender = (ChannelSender) arg2;
                    BannerInfo banner = (BannerInfo) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    BannerViews.banner(modifier, sender, banner, composer, ResultUtils.changedFlags(1));
                    return unit;
                }
            case 27:
                {
                    ListModel model = (ListModel) arg1;
                    ItemRenderer renderer = (ItemRenderer) arg2;
                    ListStyle style = (ListStyle) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ObjectEquality.listSection(model, renderer, style, composer, ResultUtils.changedFlags(513));
                    return unit;
                }
            case 28:
                {
                    Modifier2 modifier = (Modifier2) arg1;
                    ListStyle style = (ListStyle) arg2;
                    ChannelSender sender = (ChannelSender) arg3;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ObjectEquality.listPanel(modifier, style, sender, composer, ResultUtils.changedFlags(1));
                    return unit;
                }
            default:
                {
                    Padding padding = (Padding) arg1;
                    FixedColumns columns = (FixedColumns) arg2;
                    CardParams params = (CardParams) arg3;
                    MeasureDensity density = (MeasureDensity) p1;
                    LayoutConstraints constraints = (LayoutConstraints) p2;
                    // An unbounded maximum width, signalled by Integer.MAX_VALUE, fails here,
                    // because the column widths are split from the available width.
                    if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Checks.illegalArgument("LazyVerticalStaggeredGrid's width should be bound by parent.");
                    }
                    // The layout direction is fixed to left-to-right, so start padding is always
                    // taken as the left side and end padding as the right side.
                    LayoutDirectionValue direction = LayoutDirectionValue.Ltr;
                    float startPadding = InsetModifiers.startPadding(padding, direction);
                    float horizontalPadding = InsetModifiers.endPadding(padding, direction) + startPadding + 0.0F;
                    // The available width is the maximum width minus both horizontal paddings in
                    // pixels. For example, a maximum of 1080 with paddings that convert to 84
                    // leaves 996.
                    int available = LayoutConstraints.maxWidth(constraints.value) - density.toPx(horizontalPadding);
                    int spacing = density.toPx(params.spacing());
                    // Column widths come from GridMath.cellSizes, given the available width, the
                    // fixed column count and the spacing in pixels.
                    int[] sizes = GridMath.cellSizes(available, columns.count, spacing);
                    // The positions array matches sizes in length. params.arrange fills it from
                    // the sizes, the available width and the direction.
                    int[] positions = new int[sizes.length];
                    params.arrange(density, available, sizes, direction, positions);
                    // Returns the column start positions and sizes together, in that order.
                    return new GridSlots(positions, sizes);
                }
        }
    }
}
