/*
 * Runs one of twenty-nine three-argument function bodies chosen by the byte kind, each casting the
 * single captured value and the three call arguments to the types that body expects. Most bodies
 * are Compose content lambdas that take a scope or entry, a Composer and a changed bitmask, and
 * either emit UI or skip to the end of their group. The others measure and place a child, build a
 * Modifier, deliver or cancel a pending result, release a mutex or semaphore, or apply a text
 * selection. Case 22 creates new instances of this class with kind 10 and caches them per key.
 * Cases 4 and the default return a Boolean through a shared result flag, while every other case
 * returns straight from its own body.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Three-argument lambda bodies; {@code kind} selects which body runs and
 * {@code captured} holds the value the lambda closed over.
 */
public final class LambdaDispatcher2 implements ComposeFunction3 {
    /**
     * The one closed-over value. Each case casts it to its own type, so pairing a kind with a
     * value of another type fails with ClassCastException at the cast inside invoke.
     */
    public final Object captured;
    /**
     * Read once per call into a local before the switch. It is final and set only by the three
     * constructors.
     */
    public final byte kind;

    /**
     * Any kind outside 0..27 falls into the default body, which requires captured to be a
     * TextFieldSelectionState.
     */
    public LambdaDispatcher2(Object captured, byte kind) {
        // No check ties captured to the body that kind selects, so a mismatch shows up only when
        // invoke casts it.
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Sets kind 2 and keeps only captured, which case 2 later hands on as the element together
     * with the context argument.
     */
    public LambdaDispatcher2(rh0 buffer, Object captured) {
        this.kind = 2;
        this.captured = captured;
    }

    /**
     * Sets kind 11 and keeps only the mutex, whose body resets OWNER on it and then unlocks it.
     */
    public LambdaDispatcher2(OwnedMutex captured, Object owner) {
        this.kind = 11;
        this.captured = captured;
    }

    /**
     * For the Compose bodies p1 is the Composer and p2 the boxed changed bitmask, while p0 is the
     * scope or entry. The selection bodies instead read p0 and p1 as offsets and p2 as a flag.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        // Values shared by many cases are read once here: the node factory, the empty marker that
        // rememberedValue returns for a slot never written, the modifier companion, and Unit,
        // which most bodies return.
        NodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
        EmptyValue empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Only cases 4 and the default leave the switch with break and so return this flag. It
        // starts true, so a break that does not clear it reports success.
        boolean result = true;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                TextEntry entry = (TextEntry) captured;
                String label = (String) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                label.getClass();
                // The second argument is false only when, of bits 0 and 4 of changed, just bit 4
                // is set. For example, changed = 16 gives false, while 17 or 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String headline = entry.headline;
                    String supporting = entry.supporting;
                    ListItems.listItem(headline, SizeModifiers.FILL_WIDTH, supporting, null, null, null, composer, 48, 56);
                } else {
                    // When not executing, skipToGroupEnd moves the composer past this group, so
                    // the content emitted earlier stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemRegistry registry = (ItemRegistry) captured;
                ItemScopeHandle handle = (ItemScopeHandle) p0;
                // Runs nothing itself. It returns a new kind-4 dispatcher built from p2, the
                // registry and the handle for the caller to invoke later, and p1 plays no part.
                return new LambdaDispatcher4(p2, registry, handle, (byte) 4);
            }
            case 2: {
                Throwable cause = (Throwable) p0;
                // Hands captured on as the element and p2 as its coroutine context. The cause in
                // p0 and the value in p1 are not forwarded.
                kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(null, captured, (CoroutineContext) p2);
                return unit;
            }
            case 3: {
                TaskInvoker invoker = (TaskInvoker) captured;
                Throwable cause = (Throwable) p0;
                CoroutineContext context = (CoroutineContext) p2;
                // Forwards only the cause from p0 to the captured invoker; p1 and p2 are not
                // passed on.
                invoker.invoke(cause);
                return unit;
            }
            case 4: {
                SelectionController controller = (SelectionController) captured;
                int start = (Integer) p0;
                int end = (Integer) p1;
                boolean relativeToOriginal = (Boolean) p2;
                // Offsets given in displayed-text terms are mapped back through offsetMapping.
                // Every later comparison and the new value then use original-text positions.
                if (!relativeToOriginal) {
                    start = controller.offsetMapping.toOriginal(start);
                    end = controller.offsetMapping.toOriginal(end);
                }
                // A disabled controller goes straight to result = false without touching any UI
                // state.
                if (controller.enabled) {
                    long selection = controller.currentValue.selection;
                    int rangeMarker = PageRange.NONE;
                    // The stored selection keeps start in the high 32 bits and end in the low 32.
                    // A range (3, 7) is 0x0000000300000007, so the two checks read 3 and 7.
                    if (start == (int) (selection >> 32) && end == (int) (selection & 0xffffffffL)) {
                        // An unchanged selection reports false here, whereas the default body
                        // reports true for the same case.
                        result = false;
                        break;
                    }
                    int minOffset = Math.min(start, end);
                    SelectionMode mode = SelectionMode.None;
                    // Both ends must lie within 0 to the text length, with the length itself
                    // included. For text of length 5, (2, 5) passes and (2, 6) fails.
                    if (minOffset >= 0 && Math.max(start, end) <= controller.currentValue.annotatedText.text.length()) {
                        // A non-collapsed range given in displayed terms makes the selection
                        // visible. An original-relative or collapsed range instead hides the
                        // cursor and resets the handle state to None.
                        if (!relativeToOriginal && start != end) {
                            controller.uiState.setSelectionVisible(true);
                        } else {
                            TextFieldUiState uiState = controller.uiState;
                            uiState.setCursorVisible(false);
                            uiState.setHandleState(mode);
                        }
                        // Publishes a new value with the same annotated text and the packed range.
                        // The break that follows keeps result true.
                        controller.callbacks.onValueChange.invoke(
                                new TextFieldValue(controller.currentValue.annotatedText, UtilityHelpers.packRange(start, end), null));
                        break;
                    }
                    // Offsets out of range only hide the cursor and reset the handle state, then
                    // fall through to report false.
                    TextFieldUiState uiState = controller.uiState;
                    uiState.setCursorVisible(false);
                    uiState.setHandleState(mode);
                }
                result = false;
                break;
            }
            case 5: {
                DisplayMode mode = (DisplayMode) captured;
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // The shown string comes from the resource that labelOf picks for the captured
                // mode, so only that mode decides the text.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text(
                            IconFactory2.stringResource(CollapsingToolbarScrollFlagScope.labelOf(mode), composer, 0),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                FileNameTemplate template = (FileNameTemplate) captured;
                Dimensions scope = (Dimensions) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emits one chip per token of this fixed six-entry list, in list order.
                    for (String token : (List<String>) DescriptorRegistry.listOf(new String[]{"title", "_", "index",
                            "illust_id", "user_id", "user_name"})) {
                        // The bitwise | runs both changed calls on every pass, so each keeps its
                        // stored comparison current. A short-circuit || would skip the token check
                        // whenever the template changed.
                        boolean invalid = composer.changed(template) | composer.changed(token);
                        Object onClick = composer.rememberedValue();
                        // The click lambda is rebuilt when template or token changed, or when the
                        // slot still holds the empty marker on first composition. Otherwise the
                        // remembered lambda is reused.
                        if (invalid || onClick == empty) {
                            onClick = new LambdaDispatcher5(template, token, (byte) 13);
                            composer.updateRememberedValue(onClick);
                        }
                        // The chip is passed false as its first argument, and its content is a
                        // remembered kind-22 lambda for the token under the fixed key 92466218.
                        Toggles.filterChip(false, (ResourceProvider2) onClick,
                                ObjectUtils.rememberLambda(92466218, new LambdaDispatcher6(token, (byte) 22), composer),
                                null, false, null, null, null, null, null, null, composer, 390, 16376);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                SizeProvider account = (SizeProvider) captured;
                LayoutScope2 scope = (LayoutScope2) p0;
                // The child is measured first with the constraints unpacked from p2, because the
                // layout size is taken from the measured placeable.
                PlacedItem placeable = ((MeasurableItem) p1).measure(((PackedConstraints) p2).value);
                int width = placeable.width;
                int height = placeable.height;
                LambdaDispatcher3 placement = new LambdaDispatcher3(placeable, account, (byte) 13);
                // Reports no alignment lines and returns whatever scope.layout yields as the
                // measure result. The kind-13 placement object carries both the placeable and the
                // captured value.
                return scope.layout(width, height, AlignmentLineMap.EMPTY, placement);
            }
            case 8: {
                List contents = (List) captured;
                ScreenTarget target = (ScreenTarget) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                target.getClass();
                // When bits 1 and 2 are both clear, the target's state is filled in: 4 if it
                // changed, 2 if not. Bit 3 picks identity comparison through changedInstance over
                // equality through changed.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(target) : composer.changedInstance(target)) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4. With changed = 16 and an unchanged target,
                // 16 | 2 = 18, which gives false. A changed target gives 20, masked to 16, which
                // gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Linear search for the first pair whose first element equals the target. The
                    // loop leaves index at that position, or at -1 when no pair matches.
                    Iterator iterator = NavBarItems.ITEMS.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (ObjectEquality.areEqual(((Pair2) iterator.next()).first, target)) {
                            break;
                        }
                        index++;
                    }
                    ((ComposeFunction2) contents.get(index)).invoke(composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                EntryNotFoundDescriptor descriptor = (EntryNotFoundDescriptor) captured;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The outer row has 12 units of padding on all sides and 14 units of spacing
                    // between children, aligned to the top.
                    Modifier rowModifier = InsetModifiers.paddingAll(modifierCompanion, 12.0F);
                    RowPolicy rowPolicy = BoxAlignment.rowPolicy(
                            new SpacedArrangement(14.0F, true, new SwitchableTransform((byte) 3)), Alignments.TOP, composer, 6);
                    // Long.hashCode folds the 64-bit compound key to an int by XOR of its two
                    // halves. A key of 0x0000000100000005 gives 1 ^ 5 = 4.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntryMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = DescriptorRegistry.materialize(composer, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Opens a reusable node: a new one is created while inserting, otherwise the
                    // existing node is reused. The update calls that follow then set its measure
                    // policy, locals, key hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ScopeKey.SET_MEASURE_POLICY;
                    ComposeUtils2.update(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ScopeKey.SET_LOCALS;
                    ComposeUtils2.update(setLocals, composer, rowLocals);
                    Integer boxedKeyHash = rowKeyHash;
                    NodeSetter setKeyHash = ScopeKey.SET_KEY_HASH;
                    ComposeUtils2.update(setKeyHash, composer, boxedKeyHash);
                    ComposeUtils2.reconcile(composer);
                    ModifierSetter setModifier = ScopeKey.SET_MODIFIER;
                    ComposeUtils2.update(setModifier, composer, rowMaterialized);
                    // The thumbnail is sized 80 wide by 112 high and placed as the row's first
                    // child.
                    LayoutKit.thumbnail(descriptor.image.value,
                            SizeModifiers.height(SizeModifiers.width(modifierCompanion, 80.0F), 112.0F), composer, 48);
                    // The inner column takes weight 1 of the row's remaining width, with 4 units
                    // of vertical padding and 8 units of spacing between lines.
                    Modifier columnModifier = InsetModifiers.paddingSymmetric(new WeightElement(1.0F, true), 0.0F, 4.0F, 1);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(
                            new SpacedArrangement(8.0F, true, new SwitchableTransform((byte) 3)), Alignments.START, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    EntryMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = DescriptorRegistry.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils2.update(setLocals, composer, columnLocals);
                    // Same key-hash step as for the row, done through a helper that reuses the
                    // setter fetched above.
                    NodeKeys.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeUtils2.update(setModifier, composer, columnMaterialized);
                    TextComposable.text(descriptor.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                            ((ThemeContext) composer.consume(LocalThemeKey.LOCAL_THEME)).typography.titleStyle, composer,
                            0, 24960, 110590);
                    LayoutKit.subtitleText(descriptor.subtitle.value, composer, 0);
                    LayoutKit.detailRow(descriptor.details, 0, composer);
                    // The first end closes the column node and the second closes the row node.
                    // Each pairs with one startReusableNode above, so removing either leaves the
                    // node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                LazyNavScaffold content = (LazyNavScaffold) captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Same filling of the changed bits as case 8, applied to p0 itself, since this
                // body has no typed scope.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(p0) : composer.changedInstance(p0)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Renders the captured scaffold as movable content with p0 as its parameter
                    // and the current locals. Instances of this kind come from case 22, which
                    // caches them per key.
                    composer.invokeMovableContentLambda(content, composer.getCurrentCompositionLocalMap(), p0, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                OwnedMutex state = (OwnedMutex) captured;
                Throwable cause = (Throwable) p0;
                kotlin.Unit value = (kotlin.Unit) p1;
                CoroutineContext context = (CoroutineContext) p2;
                // The recorded owner is reset to null first, and the mutex is then unlocked with a
                // null owner. Only the captured mutex takes part.
                OwnedMutex.OWNER.set(state, null);
                state.unlock(null);
                return unit;
            }
            case 12: {
                SuccessfulItemsSample sample = (SuccessfulItemsSample) captured;
                Dimensions scope = (Dimensions) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emits one text per string in sample.items and reads the theme typography
                    // again on each pass. An empty list emits nothing inside the group.
                    Iterator iterator = sample.items.iterator();
                    while (iterator.hasNext()) {
                        TextComposable.text((String) iterator.next(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeContext) composer.consume(LocalThemeKey.LOCAL_THEME)).typography.itemStyle, composer,
                                0, 0, 131070);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                SuggestionViewModel viewModel = (SuggestionViewModel) captured;
                SectionScope scope = (SectionScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The row fills the full width with 16 units of horizontal padding and centers
                    // its children vertically.
                    Modifier modifier = InsetModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                            16.0F, 0.0F, 2);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = BoxAlignment.rowPolicy(Arrangements.START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    EntryMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = DescriptorRegistry.materialize(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(ScopeKey.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeUtils2.update(ScopeKey.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeUtils2.update(ScopeKey.SET_KEY_HASH, composer, boxedKeyHash);
                    ComposeUtils2.reconcile(composer);
                    ComposeUtils2.update(ScopeKey.SET_MODIFIER, composer, materialized);
                    // The title takes weight 1, so it absorbs the free width and pushes the icon
                    // button to the row's end.
                    TextComposable.text(
                            IconFactory2.stringResource((StringResource) AppState.SWITCH_TITLE.getValue(), composer, 0),
                            new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262140);
                    // The refreshUnread reference is recreated only when a different viewModel
                    // instance arrives. changedInstance compares by identity, not by equals.
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        RetryRefFive reference = new RetryRefFive(0, viewModel, SuggestionViewModel.class, "refreshUnread",
                                "refreshUnread()V", 0, (byte) 15);
                        composer.updateRememberedValue(reference);
                        onClick = reference;
                    }
                    IconButtons.iconButton((ResourceProvider2) (RetryRefFive) onClick, null, false, null, null, null,
                            ComposeViews.ICON_CONTENT, composer, 805306368, 510);
                    // Closes the row node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                TitleBadgeItem item = (TitleBadgeItem) captured;
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // Unlike case 8, bit 3 is not consulted here: the scope is always compared with
                // changed.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The label is chosen inside its own replace group with a fixed key, closed
                    // right after the string is picked.
                    composer.startReplaceGroup(-139013163);
                    String title = item.title;
                    // When isBlank reports the title blank, the DEFAULT_TITLE resource string is
                    // shown instead, so the text slot never shows an empty title.
                    String label = StringUtils.isBlank(title)
                            ? IconFactory2.stringResource((StringResource) SettingsKeys.DEFAULT_TITLE.getValue(), composer, 0)
                            : title;
                    composer.end(false);
                    TextComposable.text(label, scope.weight(modifierCompanion, 1.0F, false), 0L, 0L, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
                    SpacerComposable.icon((StyleKey) IconHolders.TRAILING_ICON.getValue(), null,
                            SizeModifiers.size(InsetModifiers.padding(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F),
                            0L, composer, 432, 8);
                    // Each branch opens a group with its own key, and the shared end below closes
                    // it. Toggling showBadge therefore swaps one group for the other rather than
                    // mismatching slots, and only the badge branch emits content.
                    if (item.showBadge) {
                        composer.startReplaceGroup(-138998622);
                        KeyChecks.badge(6, 0, composer, InsetModifiers.padding(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14));
                    } else {
                        composer.startReplaceGroup(-13933285);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                AnnotatedString text = (AnnotatedString) captured;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextStyleSpec style = ((ThemeContext) composer.consume(LocalThemeKey.LOCAL_THEME)).typography.bodyStyle;
                    TextComposable.annotatedText(0, 0, 0, 48, 0, 262140, 0L, 0L, 0L, 0L, text, null, composer,
                            InsetModifiers.paddingAll(modifierCompanion, 16.0F), style, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // The request is unwrapped from the holder before p0, p1 and p2 are read, so a
                // wrong captured type fails first.
                RequestTarget target = ((RequestHolder) captured).request;
                ResultPayload payload = (ResultPayload) p0;
                List values = (List) p1;
                boolean force = (Boolean) p2;
                payload.getClass();
                // Unless force is set, a request whose state is already handled has its pending
                // result cancelled by key, and nothing is delivered.
                if (!force) {
                    target.getClass();
                    if (RequestStates.stateOf(target).handled) {
                        KeyedStore registry = PendingResults.REGISTRY;
                        PendingResults.cancel(target.key);
                        return unit;
                    }
                }
                // Forced calls and unhandled requests deliver the payload and value list under the
                // request key.
                KeyedStore registry = PendingResults.REGISTRY;
                PendingResults.deliver(target.key, payload, values);
                return unit;
            }
            case 17: {
                PurchaseResultHandler handler = (PurchaseResultHandler) captured;
                RowContentScope scope = (RowContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text(handler.details.title, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L,
                            null, 0L, null, new Dimension3(5), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                LinkedHashMap states = (LinkedHashMap) captured;
                NavEntry entry = (NavEntry) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                entry.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The tag is taken only when the metadata is a TaggedEntryMeta. Any other
                    // metadata, or null, leaves the tag null.
                    EntryMeta meta = LayoutKit.metadataOf(entry).meta;
                    TaggedEntryMeta tagged;
                    if (meta instanceof TaggedEntryMeta) {
                        tagged = (TaggedEntryMeta) meta;
                    } else {
                        tagged = null;
                    }
                    String tag = null;
                    if (tagged != null) {
                        tag = tagged.tag;
                    }
                    Object key = entry.key;
                    boolean invalid = composer.changed(tag) | composer.changedInstance(states);
                    // Keeps bits 1 to 3, the entry's own changed state. A value of 4 means the
                    // entry was marked changed, and the same bits are handed to render below.
                    int entryChanged = changed & 0xe;
                    // The dispose callback is rebuilt when the tag changed, when a different
                    // states map instance arrives, or when the entry is marked changed, even if
                    // the remembered slot already holds a callback.
                    boolean shouldRecreate = invalid | (entryChanged == 4);
                    Object onDispose = composer.rememberedValue();
                    if (shouldRecreate || onDispose == empty) {
                        onDispose = new SwitchLambda(tag, states, entry, (byte) 14);
                        composer.updateRememberedValue(onDispose);
                    }
                    // Registers the remembered callback as a disposable effect keyed by entry.key,
                    // and only then lets the entry render itself.
                    Effects.disposableEffect(key, (ValueCallback) onDispose, composer);
                    entry.render(entryChanged, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ResultHolder scrollState = (ResultHolder) captured;
                SectionScope scope = (SectionScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The scroll indicator for the captured state is followed by a fixed 20-unit
                    // spacer.
                    ComposeViews.scrollIndicator(scrollState, null, composer, 0);
                    SpacerComposable.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                SharedNavBar navBar = (SharedNavBar) captured;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Hands the whole column body to BottomBarItem.content with the captured nav
                    // bar and default arguments for the rest.
                    BottomBarItem.content(navBar, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                BackStack source = (BackStack) captured;
                NavEntry entry = (NavEntry) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Wraps the entry's rendering in source.provide under entry.key. The content
                    // is a remembered kind-2 lambda built around the entry.
                    source.provide(entry.key,
                            ObjectUtils.rememberLambda(121262920, new LambdaDispatcher7(entry, (byte) 2), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                KeyedStore contentCache = (KeyedStore) captured;
                NavEntry entry = (NavEntry) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Object key = entry.key;
                    // Entries whose key is in the LOCAL_KEYS set emit only an empty replace group
                    // with another key, which keeps the group structure the same shape on both
                    // paths.
                    if (!((Set) composer.consume(LocalKeys.LOCAL_KEYS)).contains(key)) {
                        composer.startReplaceGroup(1574916499);
                        // The movable group is keyed by the entry key, so the remembered content
                        // below stays tied to that key and not to the position of this call.
                        composer.startMovableGroup(1159182959, key);
                        Object content = composer.rememberedValue();
                        // The shared cache is consulted only while the slot still holds the empty
                        // marker. Later passes reuse the remembered content directly.
                        if (content == empty) {
                            Object cached = contentCache.get(key);
                            // A cache miss builds new content, a kind-10 dispatcher over a
                            // scaffold of MOVABLE_CONTENT wrapped in ComposableContent. It is
                            // stored so later groups with the same key get the same instance.
                            if (cached == null) {
                                ComposableContent movable = ComposeViews.MOVABLE_CONTENT;
                                LazyNavScaffold scaffold = new LazyNavScaffold(movable);
                                LambdaDispatcher2 dispatcher = new LambdaDispatcher2(scaffold, (byte) 10);
                                ComposableContent lambda = new ComposableContent(1032736913, true, dispatcher);
                                contentCache.put(key, lambda);
                                cached = lambda;
                            }
                            content = (ComposeFunction3) cached;
                            composer.updateRememberedValue(content);
                        }
                        ((ComposeFunction3) content).invoke(
                                ObjectUtils.rememberLambda(-804085656, new LambdaDispatcher7(entry, (byte) 3), composer),
                                composer, 54);
                        // Closes the movable group and then the replace group, the reverse of
                        // their opening order.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1576267665);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ZoneInfo zone = (ZoneInfo) captured;
                ColumnContentScope scope = (ColumnContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The tracker is remembered with no keys, so one instance lasts while this
                    // group stays in composition.
                    Object tracker = composer.rememberedValue();
                    if (tracker == empty) {
                        AsyncJob job = AsyncJob.INSTANCE;
                        tracker = new InteractionTracker();
                        composer.updateRememberedValue(tracker);
                    }
                    InteractionTracker interactionTracker = (InteractionTracker) tracker;
                    AsyncJob job = AsyncJob.INSTANCE;
                    // The job config is read from the composer on every pass and passed to the
                    // panel and to both remembered lambdas, so all three see the same value.
                    JobConfig config = AsyncJob.current(composer);
                    ZoneViews.panel(zone, InsetModifiers.padding(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                            interactionTracker, config,
                            ObjectUtils.rememberLambda(-2140241461, new LambdaDispatcher8(zone, config, (byte) 1), composer),
                            ObjectUtils.rememberLambda(439127244,
                                    new LambdaDispatcher9(zone, interactionTracker, config, (byte) 0), composer),
                            false, null, composer, 221232);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                LazyLayout layout = (LazyLayout) captured;
                Modifier modifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // This body returns a Modifier rather than Unit, and its changed argument is only
                // unboxed. It opens a replace group, builds two callbacks around one remembered
                // state, and appends an element holding both to the incoming modifier.
                composer.startReplaceGroup(-1914520728);
                DensityValue density = (DensityValue) composer.consume(LocalKeys.DENSITY);
                Object stored = composer.rememberedValue();
                // The state starts at TransitionValue(0L) and is created only once per group. Both
                // callbacks below receive this same instance.
                if (stored == empty) {
                    stored = StateFactory.mutableStateOf(new TransitionValue(0L));
                    composer.updateRememberedValue(stored);
                }
                MutableValue state = (MutableValue) stored;
                // The first callback is rebuilt when a different layout instance arrives, compared
                // by identity.
                boolean layoutChanged = composer.changedInstance(layout);
                Object firstCallback = composer.rememberedValue();
                if (layoutChanged || firstCallback == empty) {
                    firstCallback = new LambdaDispatcher10(layout, state, (byte) 9);
                    composer.updateRememberedValue(firstCallback);
                }
                ResourceProvider2 onFirst = (ResourceProvider2) firstCallback;
                // The second callback is rebuilt when the density changes by equality, so a new
                // but equal density keeps the old callback.
                boolean densityChanged = composer.changed(density);
                Object secondCallback = composer.rememberedValue();
                if (densityChanged || secondCallback == empty) {
                    secondCallback = new LambdaDispatcher11(density, state, (byte) 0);
                    composer.updateRememberedValue(secondCallback);
                }
                ValueCallback onSecond = (ValueCallback) secondCallback;
                Modifier combined = DescriptorRegistry.withElement(modifier, new LambdaDispatcher12(onFirst, onSecond, (byte) 5));
                // The group is closed before the combined modifier is returned, keeping the
                // composer's group stack balanced.
                composer.end(false);
                return combined;
            }
            case 25: {
                kotlinx.coroutines.sync.Semaphore request = (kotlinx.coroutines.sync.Semaphore) captured;
                Throwable cause = (Throwable) p0;
                kotlin.Unit value = (kotlin.Unit) p1;
                CoroutineContext context = (CoroutineContext) p2;
                // Releases one permit of the captured semaphore whatever the cause, value and
                // context are.
                request.release();
                return unit;
            }
            case 26: {
                SharedScope screenState = (SharedScope) captured;
                NavEntry entry = (NavEntry) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // When LOCAL_FEED provides a scope, the entry renders inside a box node that
                    // carries the shared-element modifier. Otherwise it renders directly in a
                    // group with another key.
                    if ((VisibilityScope) composer.consume(ComposeKeys2.LOCAL_FEED) != null) {
                        composer.startReplaceGroup(-1924421295);
                        Object key = entry.key;
                        composer.startReplaceGroup(800730162);
                        // The shared-element entry is remembered for entry.key inside its own
                        // nested replace group, closed at once.
                        SharedElementState screenEntry = SharedScope.rememberEntry(key, ScreenState2.DEFAULT, composer);
                        composer.end(false);
                        Modifier modifier = SharedScope.modifierFor(screenState, modifierCompanion, screenEntry,
                                (VisibilityScope) composer.consume(ComposeKeys3.LOCAL_DIRECTION));
                        BoxAlignment.BoxPolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        EntryMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = DescriptorRegistry.materialize(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The box uses a top-start policy, and its locals, key hash and modifier
                        // follow in the same order as in the other node bodies.
                        ComposeUtils2.update(ScopeKey.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposeUtils2.update(ScopeKey.SET_LOCALS, composer, locals);
                        ComposeUtils2.updateKeyHash(composer, keyHash);
                        ComposeUtils2.reconcile(composer);
                        ComposeUtils2.update(ScopeKey.SET_MODIFIER, composer, materialized);
                        // The entry receives bits 1 to 3 of changed, its own changed state, on
                        // both paths.
                        entry.render(changed & 0xe, composer);
                        // end(true) closes the box node, then end(false) closes the outer replace
                        // group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1924000656);
                        entry.render(changed & 0xe, composer);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Orientation orientation = (Orientation) captured;
                LayoutScope2 scope = (LayoutScope2) p0;
                PlacedItem placeable = ((MeasurableItem) p1).measure(((PackedConstraints) p2).value);
                // When sameValue reports true, the line offset is half the cross size: half the
                // width for Vertical, half the height otherwise. A Vertical placeable 101 wide
                // gives 50 through integer division. Otherwise roundToPx(NaN) supplies the offset.
                int offset = Breakpoint.sameValue(Float.NaN, Float.NaN)
                        ? orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                        : scope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // The map holds the single alignment line at that offset and is immutable.
                Map lines = Collections.singletonMap(PageRange2.LINE, offset);
                lines.getClass();
                // Size comes from the measured placeable, and placement is done by a kind-16
                // action around it.
                return scope.layout(width, height, lines, new PlaceAction(placeable, (byte) 16));
            }
            default: {
                TextFieldSelectionState field = (TextFieldSelectionState) captured;
                int start = (Integer) p0;
                int end = (Integer) p1;
                boolean relativeToOriginal = (Boolean) p2;
                TransformedTextFieldState holder = field.holder;
                TextRange text;
                // Original-relative calls measure against the source snapshot; all others use the
                // visual text. The bounds check below therefore uses the length of the matching
                // text.
                if (relativeToOriginal) {
                    text = holder.source.snapshot();
                } else {
                    text = holder.visualText();
                }
                long selection = text.selection;
                // The field must be enabled and both ends must lie within 0 to the chosen text's
                // length, inclusive. Failing either goes to result = false.
                if (field.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= text.text.length()) {
                    int rangeMarker = PageRange.NONE;
                    // An unchanged selection still counts as handled.
                    if (start == (int) (selection >> 32) && end == (int) (selection & 0xffffffffL)) {
                        break;
                    }
                    long range = UtilityHelpers.packRange(start, end);
                    // A non-collapsed range given in visual terms switches to Selection mode. A
                    // collapsed or original-relative range switches to None.
                    if (!relativeToOriginal && start != end) {
                        field.selectionState.setMode(SelectionMode2.Selection);
                    } else {
                        field.selectionState.setMode(SelectionMode2.None);
                    }
                    TransformedTextFieldState current = field.holder;
                    // Original-relative ranges are applied to the source and others to the visual
                    // text. Both paths break with result still true.
                    if (relativeToOriginal) {
                        current.selectSource(range);
                        break;
                    }
                    current.selectVisual(range);
                    break;
                }
                // A disabled field or out-of-range offsets report false without changing any
                // state.
                result = false;
                break;
            }
        }
        // Reached only from cases 4 and the default, with the primitive flag boxed to Boolean for
        // the Object return type.
        return result;
    }
}
