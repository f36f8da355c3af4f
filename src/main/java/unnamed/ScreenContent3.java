/*
 * One function object holding four composable bodies. Each constructor sets variant and stores its
 * captured values in the same six fields, and invoke switches on variant and casts the fields back
 * to their real types. Variant 0 builds an editing form inside a column: a title, visibility
 * chips, a selection counter with a select-all checkbox, an input row with an add button, a lazy
 * list and footer buttons. Variant 1 emits menu items chosen by flag and by whether the details
 * carry a reference. Variant 2 shows an option list with a confirm button. Variant 3 emits one
 * menu item per map entry plus a custom entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Composable body shared by several screens; {@code variant} picks which captured body runs.
 */
public final class ScreenContent3 implements ComposeFunction3 {
    public final byte variant;
    /**
     * The six object fields mean different things per variant; the constructor that set variant
     * fixes which cast invoke applies to each one.
     */
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object handler;
    public final Object extra;
    public final Object action;

    /**
     * Variant 2: primary is the selection state, handler the select callback, action the confirm
     * callback, secondary the cancel callback and extra the dialog state.
     */
    public ScreenContent3(OptionSelectionState primary, UnaryFunction handler, boolean flag, Action action, Action secondary, MutableState2 extra) {
        variant = 2;
        this.primary = primary;
        this.handler = handler;
        this.flag = flag;
        this.action = action;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Variant 0: primary is the source item list, secondary the current visibility, handler the
     * visibility callback, extra the submit function and action the dismiss callback.
     */
    public ScreenContent3(TrackerList primary, boolean flag, ConfigSource secondary, UnaryFunction handler, ComposeFunction3 extra, Action action) {
        variant = 0;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.handler = handler;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Variant 3: primary maps keys to labels, handler is the select callback, secondary the
     * expanded state, extra the current key and action the custom-entry state.
     */
    public ScreenContent3(Map primary, UnaryFunction handler, MutableState2 secondary, String extra, MutableState2 action, boolean flag) {
        variant = 3;
        this.primary = primary;
        this.handler = handler;
        this.secondary = secondary;
        this.extra = extra;
        this.action = action;
        this.flag = flag;
    }

    /**
     * Variant 1: action is the flagged callback, primary the edit callback, secondary the menu
     * state, handler the item details and extra the optional-entry callback.
     */
    public ScreenContent3(boolean flag, Action action, Action primary, MutableState2 secondary, ItemDetails handler, Action extra) {
        variant = 1;
        this.flag = flag;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        NodeConstructor nodeConstructor = ComposeHostView.CONSTRUCTOR;
        boolean flag = this.flag;
        kotlin.Unit unit = Unit.INSTANCE;
        EmptyType empty = ComposerEmpty.EMPTY;
        Object action = this.action;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object handler = this.handler;
        Object primary = this.primary;
        // Cases 0 to 2 are matched directly; the default branch serves variant 3 and any other
        // value.
        switch (variant) {
            case 0:
                {
                    NodeSetter setModifier = SettingsKeys.setModifier;
                    NodeSetter setKeyHash = SettingsKeys.setCompositeKeyHash;
                    NodeSetter setLocalMap = SettingsKeys.setLocalMap;
                    NodeSetter setMeasurePolicy = SettingsKeys.setMeasurePolicy;
                    TrackerList items = (TrackerList) primary;
                    ConfigSource visibility = (ConfigSource) secondary;
                    UnaryFunction onVisibilityChange = (UnaryFunction) handler;
                    ComposeFunction3 onSubmit = (ComposeFunction3) extra;
                    Action onDismiss = (Action) action;
                    ColumnContext scope = (ColumnContext) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    scope.getClass();
                    // When the caller supplied no change bits for the scope, they are computed
                    // here: 4 if the scope instance changed, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(scope) ? 4 : 2;
                    }
                    // The body runs unless the composer allows skipping, in which case the whole
                    // group is skipped further down.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean sizeChanged = composer.changed(items.size());
                        Object remembered = composer.rememberedValue();
                        // The entry copy is rebuilt only on first composition or when the item
                        // count changes, so edits that keep the count reuse the earlier copy. Each
                        // rememberedValue call reads the next slot, so these calls must keep the
                        // same order on every pass.
                        if (sizeChanged || remembered == empty) {
                            ArrayList list = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(items, 10));
                            ListIterator iterator = items.listIterator();
                            while (true) {
                                ListIterator itemIterator = (ListIterator) iterator;
                                if (!itemIterator.hasNext()) {
                                    break;
                                }
                                ChoiceItem item = (ChoiceItem) itemIterator.next();
                                String label = item.label;
                                Boolean selected = item.selected;
                                // Each source item becomes a pair of its label and its selected
                                // flag, and later steps work only on these pairs.
                                list.add(new ValuePair(label, selected));
                            }
                            TrackerList copy = new TrackerList();
                            remembered = copy;
                            copy.addAll(list);
                            composer.updateRememberedValue(remembered);
                        }
                        TrackerList entries = (TrackerList) remembered;
                        IndexRange indices = ComposeHelpers.indices(entries);
                        // Collects the positions of selected pairs. For example, [(a, true), (b,
                        // false), (c, true)] gives [0, 2].
                        ArrayList selectedIndices = new ArrayList<>();
                        Iterator indexIterator = indices.iterator();
                        while (true) {
                            IntRangeIterator rangeIterator = (IntRangeIterator) indexIterator;
                            if (!rangeIterator.hasMore) {
                                break;
                            }
                            Object index;
                            Object element = index = rangeIterator.next();
                            if ((Boolean) ((ValuePair) entries.get(((Number) index).intValue())).second) {
                                selectedIndices.add(element);
                            }
                        }
                        Object rememberedInput = composer.rememberedValue();
                        // The input field state is created on first composition and then kept
                        // across recompositions.
                        if (rememberedInput == empty) {
                            rememberedInput = UtilityHelpers.stateOf(new FieldValue(0L, 7, null));
                            composer.updateRememberedValue(rememberedInput);
                        }
                        MutableState2 inputState = (MutableState2) rememberedInput;
                        boolean editing = this.flag;
                        StringResource title;
                        // Separate replace groups for the edit and new titles keep the two
                        // branches from sharing slots.
                        if (editing) {
                            composer.startReplaceGroup(-122655904);
                            title = (StringResource) CommonStrings.editHeader.getValue();
                        } else {
                            composer.startReplaceGroup(-122654464);
                            title = (StringResource) DialogStrings.newHeader.getValue();
                        }
                        String titleText = IconFactory2.stringResource(title, composer, 0);
                        composer.end(false);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        TextComposable.text(titleText, scope.align(modifier, centerHorizontally), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        UiModifier rowModifier = ModifierExtras.applyGroup(InsetModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F));
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SwitchableTransform((byte) 3)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                        ComposeHostView.COMPANION.getClass();
                        // Every row here follows the same steps: start a reusable node, create it
                        // while inserting or reuse it otherwise, then set the measure policy,
                        // locals, key hash and modifier, and close it with end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both chips receive weight 1, so the public and private chips split the
                        // row width equally.
                        WeightElement publicWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Each chip gets the current visibility and the same change callback, so a
                        // chip can compare its own value with the current one.
                        VisibilityChips.chip(ConfigSource.PUBLIC, visibility, onVisibilityChange, publicWeight, composer, 6);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightElement privateWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        VisibilityChips.chip(ConfigSource.PRIVATE, visibility, onVisibilityChange, privateWeight, composer, 6);
                        composer.end(true);
                        // The header row spreads its children apart: the selection title sits on
                        // one side, and a nested row with the counter and the checkbox sits on the
                        // other.
                        UiModifier headerModifier = InsetModifiers.padding(SizeModifiers.fillMaxWidth(InsetModifiers.paddingOnly(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 1.0F), 8.0F);
                        RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerMaterialized = ComposeHelpers.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocalMap, composer, headerLocalMap);
                        KeyHashUpdater.applyCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        String selectionTitle = IconFactory2.stringResource((StringResource) ListStrings.selectionHeader.getValue(), composer, 0);
                        LocalKey themeKey = ThemeLocals.current;
                        TextComposable.text(selectionTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeContext) composer.consume(themeKey)).typography.labelStyle, composer, 0, 0,
                                131070);
                        RowPolicy counterPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int counterKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap counterLocalMap = composer.currentLocalMap();
                        UiModifier counterMaterialized = ComposeHelpers.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, counterPolicy);
                        NodeUpdater.set(setLocalMap, composer, counterLocalMap);
                        KeyHashUpdater.applyCompositeKeyHash(counterKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, counterMaterialized);
                        // The counter shows the selected count against a fixed limit of 10, for
                        // example "3 / 10".
                        TextComposable.text(selectedIndices.size() + " / 10", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeContext) composer.consume(themeKey)).typography.labelStyle, composer, 0, 0, 131070);
                        int selectedCount;
                        if (!entries.isEmpty()) {
                            ListIterator entryIterator = entries.listIterator();
                            selectedCount = 0;
                            while (true) {
                                ListIterator countIterator = (ListIterator) entryIterator;
                                if (!countIterator.hasNext()) {
                                    break;
                                }
                                // Counts the selected pairs, and the throw fires only if the count
                                // wraps past the int range.
                                if ((Boolean) ((ValuePair) countIterator.next()).second && ++selectedCount < 0) {
                                    ComposeHelpers.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            selectedCount = 0;
                        }
                        // True when at least one pair is selected and either the limit of 10 is
                        // reached or every pair is selected. For example, 4 of 4 gives true, 10 of
                        // 15 gives true, and 0 entries give false.
                        boolean allSelected = selectedCount != 0 && (selectedCount == 10 || selectedCount == entries.size());
                        boolean entriesChanged = composer.changedInstance(entries);
                        Object rememberedToggle = composer.rememberedValue();
                        // The select-all toggle is rebuilt whenever the entries instance changes,
                        // so it always acts on the current list.
                        if (entriesChanged || rememberedToggle == empty) {
                            rememberedToggle = new ListToggleAction(entries, (byte) 17);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        ComposeHelpers.checkbox(allSelected, (UnaryFunction) rememberedToggle, null, false, null, composer, 0, 60);
                        // The two ends close the counter row and then the header row, in the
                        // reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                        UiModifier inputModifier = InsetModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F, 0.0F, 2);
                        RowPolicy inputPolicy = RowPolicies.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
                        int inputKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap inputLocalMap = composer.currentLocalMap();
                        UiModifier inputMaterialized = ComposeHelpers.materializeModifier(composer, inputModifier);
                        ComposeHostView.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, inputPolicy);
                        NodeUpdater.set(setLocalMap, composer, inputLocalMap);
                        KeyHashUpdater.applyCompositeKeyHash(inputKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, inputMaterialized);
                        FieldValue inputValue = (FieldValue) inputState.getValue();
                        Object rememberedSetter = composer.rememberedValue();
                        if (rememberedSetter == empty) {
                            rememberedSetter = new TextUpdateHandler(inputState, (byte) 13);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        // The input field is enabled only while fewer than 10 pairs are selected,
                        // which ties it to the counter's limit.
                        TextFields.outlinedField(inputValue, (UnaryFunction) rememberedSetter, new WeightElement(1.0F, true), selectedIndices.size() < 10, null, ScreenContentLambdas.inputLabel, null, null, null,
                                null, null, false, 0, 0, ((ThemeContext) composer.consume(ThemeLocals.current)).shapes.small, ColumnAlignment.textFieldColors(2147452927, composer), composer, 12582960,
                                0, 2097008);
                        boolean addChanged = composer.changedInstance(entries);
                        Object rememberedAdd = composer.rememberedValue();
                        if (addChanged || rememberedAdd == empty) {
                            // The add action captures the entries and the input state, so it can
                            // read the typed text and update the list.
                            rememberedAdd = new PairAction(entries, inputState, (byte) 22);
                            composer.updateRememberedValue(rememberedAdd);
                        }
                        IconButtons.iconButton(ClickHelpers.guardedClick((Action) rememberedAdd, composer), null, false, null, null, ScreenContentLambdas.addContent, composer, 1572864, 62);
                        composer.end(true);
                        // The list takes a third of the window height.
                        UiModifier listModifier = InsetModifiers.padding(SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, SizeUnits.heightOf(((dr3) (dr3) composer.consume(g71.q)).b()) / 3.0F + 0.0F), 1.0F),
                                8.0F);
                        // The list content is rebuilt when the entries instance or the selected
                        // positions change.
                        boolean listChanged = composer.changedInstance(entries) | composer.changed(selectedIndices);
                        Object rememberedContent = composer.rememberedValue();
                        if (listChanged || rememberedContent == empty) {
                            rememberedContent = new SelectionListContent(entries, selectedIndices, (byte) 13);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, null, (UnaryFunction) rememberedContent, composer, 0, 0, 1022);
                        // The footer row is aligned to the end edge of the column and padded by 8.
                        UiModifier footerModifier = InsetModifiers.padding(scope.align(modifier, Alignments.HORIZONTAL_END), 8.0F);
                        RowPolicy footerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SwitchableTransform((byte) 3)), centerVertically, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap footerLocalMap = composer.currentLocalMap();
                        UiModifier footerMaterialized = ComposeHelpers.materializeModifier(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
                        NodeUpdater.set(setLocalMap, composer, footerLocalMap);
                        KeyHashUpdater.applyCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, footerMaterialized);
                        // The save action is rebuilt when any value it captures changes: the
                        // submit function, the visibility, the selected positions, the entries,
                        // the editing flag or the dismiss callback.
                        boolean saveChanged = composer.changedInstance(onSubmit) | composer.changed(visibility.ordinal()) | composer.changed(selectedIndices) | composer.changedInstance(entries) | composer.changed(editing) | composer.changedInstance(onDismiss);
                        Object rememberedSave = composer.rememberedValue();
                        if (saveChanged || rememberedSave == empty) {
                            boolean editingCopy;
                            ConfigSource visibilityCopy;
                            rememberedSave = new SaveAction(onSubmit, visibilityCopy = visibility, selectedIndices, editingCopy = editing, onDismiss, entries);
                            visibility = visibilityCopy;
                            editing = editingCopy;
                            composer.updateRememberedValue(rememberedSave);
                        }
                        // The save button's label is composed from the editing flag and the
                        // current visibility.
                        InsetModifiers.button(ClickHelpers.guardedClick((Action) rememberedSave, composer), modifier, false, null, null, null, null, null,
                                ComposableLambda4.composableLambda(-1725956249, new ButtonLabel(editing, visibility, (byte) 0), composer), composer, 805306416, 508);
                        // Only in edit mode does a second text button appear, whose action
                        // captures both the submit function and the dismiss callback. The other
                        // branch opens an empty group so the group structure stays the same.
                        if (editing) {
                            composer.startReplaceGroup(915207907);
                            boolean secondaryChanged = composer.changedInstance(onSubmit) | composer.changedInstance(onDismiss);
                            Object rememberedSecondary = composer.rememberedValue();
                            if (secondaryChanged || rememberedSecondary == empty) {
                                rememberedSecondary = new PairAction(onSubmit, onDismiss, (byte) 20);
                                composer.updateRememberedValue(rememberedSecondary);
                            }
                            InsetModifiers.textButton(ClickHelpers.guardedClick((Action) rememberedSecondary, composer), null, false, null, null, null, null, ScreenContentLambdas.secondaryContent, composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(915646123);
                            composer.end(false);
                        }
                        // Closes the footer row, which is the last node this body opened.
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    Action onFlagged = (Action) action;
                    Action onEdit = (Action) primary;
                    MutableState2 menuState = (MutableState2) secondary;
                    ItemDetails details = (ItemDetails) handler;
                    Action onExtra = (Action) extra;
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // When flag is set, only the flagged entry is shown. Otherwise the default
                        // entry is shown, along with the optional entry when the details have no
                        // reference.
                        if (flag) {
                            composer.startReplaceGroup(-517728346);
                            ComposableContent flaggedEntry = MenuLambdas.flaggedEntry;
                            boolean callbackChanged = composer.changedInstance(onFlagged);
                            Object remembered = composer.rememberedValue();
                            if (callbackChanged || remembered == empty) {
                                remembered = new InvokeAction(onFlagged, (byte) 7);
                                composer.updateRememberedValue(remembered);
                            }
                            MenuComponents.menuItem(flaggedEntry, (Action) remembered, null, null, null, false, null, null, composer, 6, 508);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-517268957);
                            ComposableContent defaultEntry = MenuLambdas.defaultEntry;
                            boolean editChanged = composer.changedInstance(onEdit) | composer.changedInstance(menuState);
                            Object remembered = composer.rememberedValue();
                            if (editChanged || remembered == empty) {
                                // The edit action captures the menu state together with the
                                // callback, so a click can act on both.
                                remembered = new CallbackWithState(onEdit, menuState, (byte) 3);
                                composer.updateRememberedValue(remembered);
                            }
                            MenuComponents.menuItem(defaultEntry, (Action) remembered, null, null, null, false, null, null, composer, 6, 508);
                            if (details.reference == null) {
                                composer.startReplaceGroup(-516713468);
                                ComposableContent optionalEntry = MenuLambdas.optionalEntry;
                                boolean extraChanged = composer.changedInstance(onExtra) | composer.changedInstance(menuState);
                                Object rememberedExtra = composer.rememberedValue();
                                if (extraChanged || rememberedExtra == empty) {
                                    rememberedExtra = new CallbackWithState(onExtra, menuState, (byte) 4);
                                    composer.updateRememberedValue(rememberedExtra);
                                }
                                MenuComponents.menuItem(optionalEntry, (Action) rememberedExtra, null, null, null, false, null, null, composer, 6, 508);
                                composer.end(false);
                            } else {
                                // The empty group keeps the group structure identical whether or
                                // not the optional entry appears.
                                composer.startReplaceGroup(-516201255);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    OptionSelectionState selection = (OptionSelectionState) primary;
                    UnaryFunction onSelect = (UnaryFunction) handler;
                    Action onConfirm = (Action) action;
                    Action onCancel = (Action) secondary;
                    MutableState2 dialogState = (MutableState2) extra;
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // A full-width column with 15 units of horizontal padding holds the option
                        // list and the confirm button.
                        UiModifier columnModifier = InsetModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 15.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materializeModifier(composer, columnModifier);
                        ComposeHostView.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(SettingsKeys.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(SettingsKeys.setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(SettingsKeys.setCompositeKeyHash, composer, boxedHash);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(SettingsKeys.setModifier, composer, materialized);
                        DialogParts.optionList(selection, onSelect, ComposeViews.toImmutable(selection.options), null, false, composer, 0, 24);
                        // The confirm action is rebuilt when the flag or any of the three captured
                        // values it uses changes.
                        boolean confirmChanged = composer.changed(flag) | composer.changedInstance(onConfirm) | composer.changedInstance(onCancel) | composer.changedInstance(dialogState);
                        Object remembered = composer.rememberedValue();
                        if (confirmChanged || remembered == empty) {
                            remembered = new SelectionConfirmAction(flag, onConfirm, onCancel, dialogState);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button text comes from flag: the edit confirm string when set, the
                        // create confirm string otherwise.
                        DialogParts.confirmButton((Action) remembered, IconFactory2.stringResource(flag ? (StringResource) ButtonStrings.editConfirm.getValue() : (StringResource) CommonStrings.createConfirm.getValue(), composer, 0),
                                InsetModifiers.paddingSymmetric(modifier, 0.0F, 15.0F, 1), ComposableLambda4.composableLambda(-902461546, new FlagLabel((byte) 10, flag), composer), composer, 3456);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Map labels = (Map) primary;
                    UnaryFunction onSelect = (UnaryFunction) handler;
                    MutableState2 expandedState = (MutableState2) secondary;
                    String currentKey = (String) extra;
                    MutableState2 customState = (MutableState2) action;
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.startReplaceGroup(1411948714);
                        // One menu item is emitted per map entry, in the map's iteration order,
                        // and each shows the entry's value as its label.
                        for (Map.Entry entry : (Set<Map.Entry>) labels.entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            ComposableContent label = ComposableLambda4.composableLambda(-601097269, new MenuEntryText(value, (byte) 2), composer);
                            // Each entry's select action captures the key and the expanded state,
                            // and is rebuilt when the callback or the key changes.
                            boolean entryChanged = composer.changedInstance(onSelect) | composer.changedInstance(key);
                            Object remembered = composer.rememberedValue();
                            if (entryChanged || remembered == empty) {
                                remembered = new EntrySelectLambda(onSelect, key, expandedState, (byte) 6);
                                composer.updateRememberedValue(remembered);
                            }
                            // The trailing content is a check mark built from this entry's key and
                            // the current key.
                            MenuComponents.menuItem(label, (Action) remembered, null, null, ComposableLambda4.composableLambda(-1231300145, new CheckMark(key, currentKey, (byte) 4), composer), false,
                                    null, null, composer, 24582, 492);
                        }
                        composer.end(false);
                        ComposableContent customEntry = ExtraMenuLambdas.customEntry;
                        Object remembered = composer.rememberedValue();
                        // The custom entry action is created once with no change checks, so it
                        // keeps the expanded and custom states it first captured.
                        if (remembered == empty) {
                            remembered = new CustomEntryAction(expandedState, customState, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The custom entry's trailing content is driven by flag.
                        MenuComponents.menuItem(customEntry, (Action) remembered, null, null, ComposableLambda4.composableLambda(-1222398604, new FlagLabel((byte) 11, flag), composer), false, null,
                                null, composer, 24630, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
