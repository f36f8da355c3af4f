/*
 * Bundles many unrelated composable bodies, plus one layout measure block and one coroutine
 * thread-context restore, behind a single three-argument function object. The variant byte picks
 * which body invoke runs. Each instance stores three captured values in primary, secondary and
 * tertiary, and each variant casts them to its own types, so the constructor and variant a caller
 * uses must agree on what sits in each slot. Most bodies follow one pattern: read the changed
 * flags, skip to the group end when nothing changed, and otherwise emit layout nodes in a fixed
 * order while caching click handlers in remembered slots. Variants 11 to 13 and 15 to 18 delegate
 * to the private render methods; the rest are written inline in invoke.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ComposeFunction3 so one instance can be passed wherever a three-argument block is
 * expected. The meaning of p1, p2 and p3 depends on the variant. For most variants they are a
 * layout scope, the Composer and an int of changed flags. For variant 10 they are a measure scope,
 * a measurable and constraints, and for variant 4 they are a throwable and a context element.
 */
public final class ScreenContentLambda5 implements ComposeFunction3 {
    /**
     * Chooses the body in invoke and is fixed at construction. Values 0 to 18 have their own
     * branches. Every other byte value, negatives included, falls to the default tab-row body.
     */
    public final byte variant;
    /**
     * First captured value, cast per variant. Examples: a ListController for variant 0, a density
     * for variant 10, an IndexRange selection for variant 18 and the title string for the default
     * body. It is never reassigned after construction.
     */
    public final Object primary;
    /**
     * Second captured value, cast per variant. For variant 10 it is an int array used as a
     * one-element mutable cell that remembers the last reported width between measure passes. For
     * several menus it is the selection callback.
     */
    public final Object secondary;
    /**
     * Third captured value, cast per variant. For variant 4 it is the ThreadStateHolder whose
     * context is restored. For variant 10 it is the width callback, and for the option menus it is
     * the dismiss callback.
     */
    public final Object tertiary;

    /**
     * Always builds variant 3. The parameters arrive as secondary, tertiary, primary, which is not
     * the field order. Callers must pass the states in that order so that ConfirmLambda in case 3
     * receives them as secondState, thirdState, firstState.
     */
    public ScreenContentLambda5(StateRef secondary, StateRef tertiary, StateRef primary) {
        variant = 3;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Variant 11 emits a centered column with 12 of spacing between children, holding up to two
     * icon buttons. One button appears when details.primaryTarget is non-null and one when
     * details.secondaryTarget is non-null, in that order from top to bottom. Each button's click
     * handler is a BannerActionLambda tagged 0 or 1. It sits in a remembered slot and is rebuilt
     * only when onAction, controller or details change.
     */
    private final Object renderBannerSlots(Object p1, Object p2, Object p3) {
        // The three fields are cast to the types this variant expects. A field of another type
        // throws ClassCastException on the first call, before anything is emitted.
        BannerDetails details = (BannerDetails) this.primary;
        DetailController controller = (DetailController) this.secondary;
        Lambda0 onAction = (Lambda0) this.tertiary;
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // Null-checks the scope. A null p1 throws here, ahead of any composer work.
        scope.getClass();
        // Bit 0 of flags forces the body to run. When flags & 0x11 equals 16, the caller marked
        // the inputs unchanged and the composer may skip. Example: flags 16 gives 16 & 0x11 = 16,
        // so a skip is allowed; flags 17 gives 17, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            // The arrangement spaces children 12 apart, and they are centered on the horizontal
            // axis.
            ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SwitchableTransform((byte) 3)), alignment, composer, 48);
            // The compound key hash is folded from long to int and later recorded on the node
            // through SET_KEY_HASH.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier modifier = CommonUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeHostView.COMPANION.getClass();
            // Opens a node group. Every startReusableNode in this file is closed by a matching
            // end(true) before the branch returns.
            composer.startReusableNode();
            // On first composition the composer is inserting, so a new node is built from the
            // shared constructor. On later passes the existing node at this position is reused
            // instead.
            if (composer.inserting) {
                composer.createNode(ComposeViews.nodeConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are recorded on the node in this
            // same order in every node-emitting block of the file.
            ComposeUtils2.recordIfChanged(ScopeKey.SET_MEASURE_POLICY, composer, policy);
            ComposeUtils2.recordIfChanged(ScopeKey.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils2.recordIfChanged(ScopeKey.SET_KEY_HASH, composer, keyHashValue);
            ComposeUtils2.recordEmptyKey(composer);
            ComposeUtils2.recordIfChanged(ScopeKey.SET_MODIFIER, composer, modifier);
            Long primaryTarget = details.primaryTarget;
            EmptyType empty = ComposerEmpty.EMPTY;
            // A null target still opens and closes an empty group, under a different key. The two
            // branches therefore occupy distinct groups, and the composer can swap one for the
            // other when the target appears or disappears.
            if (primaryTarget != null) {
                composer.startReplaceGroup(1744931926);
                // The checks are joined with | rather than ||, so every changed call runs on every
                // pass. This keeps the composer's per-call bookkeeping in the same order; with ||
                // a true first result would skip the later checks.
                boolean changed = composer.changed(onAction) | composer.changedInstance(controller)
                        | composer.changed(details);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt when any input changed, or when the slot still holds the
                // empty marker on first composition. Otherwise the same instance is reused across
                // recompositions.
                if (changed || remembered == empty) {
                    remembered = new BannerActionLambda(onAction, controller, details, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                IconButtons.iconButton((Lambda0) remembered, null, null, 0L, 0L, null,
                        BannerIcons.firstActionIcon, composer, 12582912, 126);
                // Closes the replace group for the first slot. The node group stays open until the
                // end(true) further down.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1745580601);
                composer.end(false);
            }
            // The second slot mirrors the first, with tag 1 and the second icon. A details object
            // with both targets set shows two buttons, primary first.
            if (details.secondaryTarget != null) {
                composer.startReplaceGroup(1745661015);
                boolean changed = composer.changed(onAction) | composer.changedInstance(controller)
                        | composer.changed(details);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new BannerActionLambda(onAction, controller, details, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                IconButtons.iconButton((Lambda0) remembered, null, null, 0L, 0L, null,
                        BannerIcons.secondActionIcon, composer, 12582912, 126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1746308729);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the content emitted last time is kept and this whole
            // group is skipped.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 12 builds a full-width column, padded 20 on left and right, holding two clickable
     * rows. Each row is an icon followed by a label set 10 away from it. The first label is a
     * format resource filled with formatArg; the second is a plain string resource. Three nodes
     * are opened (the column and two rows), and three end(true) calls close them: each row's end
     * follows its text, and the last end closes the column.
     */
    private final Object renderSummaryRows(Object p1, Object p2, Object p3) {
        Lambda0 onFirstRowClick = (Lambda0) this.primary;
        Lambda0 onSecondRowClick = (Lambda0) this.secondary;
        String formatArg = (String) this.tertiary;
        ColumnContentScope columnScope = (ColumnContentScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full width at fraction 1.0, with 20 of horizontal padding and 0 vertical.
            UiModifier columnModifier = InsetModifiers.paddingSymmetric(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
            // Children stack from the top and align to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier materialized = CommonUtils.materializeModifier(composer, columnModifier);
            ComposeHostView.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // A single constructor reference is reused for the column and both row nodes.
            NodeConstructor constructor = ComposeViews.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because both rows below record the same four
            // properties.
            ScopeKeySetter setPolicy = ScopeKey.SET_MEASURE_POLICY;
            ComposeUtils2.recordIfChanged(setPolicy, composer, columnPolicy);
            ScopeKeySetter setLocals = ScopeKey.SET_LOCALS;
            ComposeUtils2.recordIfChanged(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ScopeKeySetter setKeyHash = ScopeKey.SET_KEY_HASH;
            ComposeUtils2.recordIfChanged(setKeyHash, composer, keyHashValue);
            ComposeUtils2.recordEmptyKey(composer);
            ModifierSetter setModifier = ScopeKey.SET_MODIFIER;
            ComposeUtils2.recordIfChanged(setModifier, composer, materialized);
            // First row: full width, made clickable by a PressModifierElement that wraps
            // onFirstRowClick directly, then 10 of vertical padding chained after the press
            // element. This handler is not cached; a new element is built on each pass.
            UiModifier firstRowModifier = InsetModifiers.paddingSymmetric(CommonUtils.thenNode(
                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    new PressModifierElement(onFirstRowClick, (byte) 2)), 0.0F, 10.0F, 1);
            VerticalAlignment topAlignment = Alignments.TOP;
            HorizontalArrangement startArrangement = Arrangements.START;
            // Both rows use start arrangement with top alignment. The same policy call is repeated
            // for the second row.
            RowPolicy firstRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int firstRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap firstRowLocals = composer.currentLocals();
            UiModifier firstRowMaterialized = CommonUtils.materializeModifier(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.recordIfChanged(setPolicy, composer, firstRowPolicy);
            ComposeUtils2.recordIfChanged(setLocals, composer, firstRowLocals);
            // The rows record their key hash through applyCompositeKeyHash. The outer column
            // instead uses recordIfChanged followed by recordEmptyKey.
            KeyHashUpdater.applyCompositeKeyHash(firstRowHash, composer, setKeyHash, composer);
            ComposeUtils2.recordIfChanged(setModifier, composer, firstRowMaterialized);
            SpacerComposable.icon((StyleKey) FirstRowIcon.icon.getValue(), null, null, 0L, composer, 48, 12);
            // The label is the format resource with formatArg as its only argument. Its padding is
            // 10 on a single side and zero on the other three, which spaces it from the icon.
            TextComposable.text(IconFactory2.formattedStringResource((StringRes) FormatStrings.rowLabel.getValue(),
                    new Object[]{formatArg}, composer), InsetModifiers.paddingOnly(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // Closes the first row node.
            composer.end(true);
            UiModifier secondRowBase = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Unlike the first row, the second row's click handler is cached. An InvokeAction
            // wrapping onSecondRowClick is kept in a remembered slot and rebuilt only when that
            // callback changes.
            boolean changed = composer.changed(onSecondRowClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new InvokeAction(onSecondRowClick, (byte) 15);
                composer.updateRememberedValue(remembered);
            }
            Lambda0 onClick = (Lambda0) remembered;
            secondRowBase.getClass();
            onClick.getClass();
            // The cached handler goes into the press element, and 10 of vertical padding is
            // chained after it, as in the first row.
            UiModifier secondRowModifier = InsetModifiers.paddingSymmetric(
                    CommonUtils.thenNode(secondRowBase, new PressModifierElement(onClick, (byte) 8)), 0.0F, 10.0F, 1);
            RowPolicy secondRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int secondRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap secondRowLocals = composer.currentLocals();
            UiModifier secondRowMaterialized = CommonUtils.materializeModifier(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.recordIfChanged(setPolicy, composer, secondRowPolicy);
            ComposeUtils2.recordIfChanged(setLocals, composer, secondRowLocals);
            KeyHashUpdater.applyCompositeKeyHash(secondRowHash, composer, setKeyHash, composer);
            ComposeUtils2.recordIfChanged(setModifier, composer, secondRowMaterialized);
            SpacerComposable.icon((StyleKey) SecondRowIcon.icon.getValue(), null, null, 0L, composer, 48, 12);
            TextComposable.text(IconFactory2.stringResource((StringRes) ScreenStringKeys.secondRowLabel.getValue(), composer, 0),
                    InsetModifiers.paddingOnly(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // Closes the second row node; the end(true) that follows closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 13 builds a column padded 16 on every side. It holds an optional image, an optional
     * 16-high spacer and an optional flow row of items. imageUrl must be non-null because length()
     * is called on it directly. An empty string hides the image.
     */
    private final Object renderHeaderAndList(Object p1, Object p2, Object p3) {
        String imageUrl = (String) this.primary;
        String contentDescription = (String) this.secondary;
        // The list is used only for isEmpty checks and is passed whole to FlowItemsContent.
        List items = (List) this.tertiary;
        ColumnContentScope columnScope = (ColumnContentScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier padded = InsetModifiers.padding(modifierCompanion, 16.0F);
            ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier materialized = CommonUtils.materializeModifier(composer, padded);
            ComposeHostView.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeViews.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.recordIfChanged(ScopeKey.SET_MEASURE_POLICY, composer, policy);
            ComposeUtils2.recordIfChanged(ScopeKey.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils2.recordIfChanged(ScopeKey.SET_KEY_HASH, composer, keyHashValue);
            ComposeUtils2.recordEmptyKey(composer);
            ComposeUtils2.recordIfChanged(ScopeKey.SET_MODIFIER, composer, materialized);
            // Any url of length above zero produces the image. The request builder is seeded with
            // the platform Context read from the composition locals.
            if (imageUrl.length() > 0) {
                composer.startReplaceGroup(-686988899);
                LocalKey themeKey = LocalThemeKey.LOCAL_THEME;
                // The theme's card shape both clips the image and shapes its border, so the border
                // follows the clipped corners.
                CornerShape shape = ((ThemeContext) composer.consume(themeKey)).shapes.cardShape;
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
                builder.data = imageUrl;
                // Default request options are applied to the builder before build.
                ImageRequests.applyDefaults(builder);
                ImageRequest request = builder.build();
                Object scale = ContentScale.FIT;
                // The image is full width, with its height held between 0 and 320. The FIT scale
                // keeps the whole image inside that box rather than cropping it.
                UiModifier clipped = ObjectEquality.clip(
                        SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 320.0F, 1), shape);
                // The theme's outline color becomes a solid 1-wide border drawn around the clipped
                // image.
                long outline = ((ThemeContext) composer.consume(themeKey)).colors.outline;
                RemoteImages.image(request, contentDescription,
                        BorderModifiers.border(clipped, 1.0F, new SolidColorBrush(outline), shape), null, scale, composer,
                        1572864, 1976);
                composer.end(false);
            } else {
                // An empty url still opens and closes its own keyed group, so the image and
                // no-image states are distinct groups.
                composer.startReplaceGroup(-686130726);
                composer.end(false);
            }
            // The gap appears only when both the image and at least one item are shown. Example: a
            // non-empty url with three items gives image, 16 gap, flow row. An empty url with
            // three items gives just the flow row.
            if (imageUrl.length() > 0 && !items.isEmpty()) {
                composer.startReplaceGroup(-686060759);
                Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-685982918);
                composer.end(false);
            }
            // An empty items list skips the flow row entirely and leaves only an empty group.
            if (!items.isEmpty()) {
                composer.startReplaceGroup(-685914036);
                // The items are captured by a FlowItemsContent lambda, wrapped as composable
                // content under a fixed key.
                FlowLayouts.flowRow(null, ComposableLambda4.composableLambda(-2006203918,
                        new FlowItemsContent(items, (byte) 2), composer), composer, 48, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-685101030);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 15 builds dropdown menu items. A fixed all entry comes first, then one entry per
     * pair in the list. Each pair's first value is the selection key and its second is the label
     * text. Every click handler captures onSelect and the expanded state.
     */
    private final Object renderEntryList(Object p1, Object p2, Object p3) {
        ComposeFunction1 onSelect = (ComposeFunction1) this.primary;
        // The list must hold Pair2 entries whose second value is a String; any other element type
        // fails a cast inside the loop.
        Iterable entries = (List) this.tertiary;
        StateRef expanded = (StateRef) this.secondary;
        ColumnContentScope columnScope = (ColumnContentScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ComposableContent allLabel = MenuContents.allItemsContent;
            // The all entry's handler is keyed on onSelect alone.
            boolean changed = composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            EmptyType empty = ComposerEmpty.EMPTY;
            if (changed || remembered == empty) {
                remembered = new SelectLambda(onSelect, expanded, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            MenuComponents.menuItem(allLabel, (Lambda0) remembered, null, null, null, false, null, null, composer, 6, 508);
            for (Pair2 entry : (Iterable<Pair2>) entries) {
                Object entryKey = entry.first;
                String entryLabel = (String) entry.second;
                // Each label string is wrapped in composable content built from LabelLambda.
                ComposableContent label = ComposableLambda4.composableLambda(-767342179,
                        new LabelLambda(entryLabel, (byte) 6), composer);
                // A handler is rebuilt when onSelect changes or when this entry's key is a
                // different instance, since changedInstance compares by identity.
                boolean entryChanged = composer.changed(onSelect) | composer.changedInstance(entryKey);
                Object rememberedEntry = composer.rememberedValue();
                if (entryChanged || rememberedEntry == empty) {
                    rememberedEntry = new EntrySelectLambda(onSelect, entryKey, expanded, (byte) 0);
                    composer.updateRememberedValue(rememberedEntry);
                }
                // Each item gets its label content and cached handler; the remaining arguments
                // stay at defaults.
                MenuComponents.menuItem(label, (Lambda0) rememberedEntry, null, null, null, false, null, null, composer,
                        6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 16 passes the cards, the per-card click callback and the more callback straight to
     * the card grid. The scope is only null-checked.
     */
    private final Object renderCardList(Object p1, Object p2, Object p3) {
        List cards = (List) this.primary;
        ComposeFunction1 onCardClick = (ComposeFunction1) this.secondary;
        Lambda0 onMore = (Lambda0) this.tertiary;
        SectionScope itemScope = (SectionScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        itemScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            CardGrids.cardGrid(cards, onCardClick, onMore, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 17 builds eleven menu items. First comes an any entry whose value is null, followed
     * by ten fixed entries whose label text and value are the same string, listed in increasing
     * order of their leading number. The item whose value equals selectedTier gets the selected
     * mark as trailing content; all others get none.
     */
    private final Object renderTierOptions(Object p1, Object p2, Object p3) {
        String selectedTier = (String) this.primary;
        ComposeFunction1 onTierSelected = (ComposeFunction1) this.secondary;
        Lambda0 onDismiss = (Lambda0) this.tertiary;
        ColumnContentScope columnScope = (ColumnContentScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Index 0 holds the any entry and indices 1 to 10 the fixed entries, so all eleven
            // slots are filled before the list is made.
            Pair2[] options = new Pair2[11];
            // The any label comes from a string resource. Its value is null, and that null is what
            // TierSelectLambda captures for the entry.
            String anyLabel = IconFactory2.stringResource((StringRes) FilterStrings.anyOption.getValue(), composer, 0);
            options[0] = new Pair2(anyLabel, null);
            options[1] = new Pair2("100 users\u5165\u308a", "100 users\u5165\u308a");
            options[2] = new Pair2("250 users\u5165\u308a", "250 users\u5165\u308a");
            Pair2 option500 = new Pair2("500 users\u5165\u308a", "500 users\u5165\u308a");
            Pair2 option1000 = new Pair2("1000 users\u5165\u308a", "1000 users\u5165\u308a");
            Pair2 option5000 = new Pair2("5000 users\u5165\u308a", "5000 users\u5165\u308a");
            Pair2 option7500 = new Pair2("7500 users\u5165\u308a", "7500 users\u5165\u308a");
            Pair2 option10000 = new Pair2("10000 users\u5165\u308a", "10000 users\u5165\u308a");
            Pair2 option20000 = new Pair2("20000 users\u5165\u308a", "20000 users\u5165\u308a");
            Pair2 option30000 = new Pair2("30000 users\u5165\u308a", "30000 users\u5165\u308a");
            Pair2 option50000 = new Pair2("50000 users\u5165\u308a", "50000 users\u5165\u308a");
            options[3] = option500;
            options[4] = option1000;
            options[5] = option5000;
            options[6] = option7500;
            options[7] = option10000;
            options[8] = option20000;
            options[9] = option30000;
            options[10] = option50000;
            // listOf wraps the filled array, and the loop walks it in array order.
            for (Pair2 option : (List<Pair2>) CommonUtils.listOf(options)) {
                String label = (String) option.first;
                String value = (String) option.second;
                // Matching uses the value, not the label, so the resource text of the any label
                // has no effect on which entry is marked.
                ComposableContent trailing = ObjectUtils.areEqual(value, selectedTier) ? ObjectUtils.selectedMark : null;
                ComposableContent labelContent = ComposableLambda4.composableLambda(227802256,
                        new LabelLambda(label, (byte) 7), composer);
                // The handler captures the dismiss callback, the selection callback and this
                // entry's value, and is rebuilt when any of the three changes.
                boolean changed = composer.changed(onTierSelected) | composer.changed(value) | composer.changed(onDismiss);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new TierSelectLambda(onDismiss, onTierSelected, value);
                    composer.updateRememberedValue(remembered);
                }
                // The trailing slot holds the selected mark or null, so at most the matching
                // entries show a mark.
                MenuComponents.menuItem(labelContent, (Lambda0) remembered, null, null, trailing, false, null, null,
                        composer, 6, 492);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 18 has the same structure as the tier menu, but each entry's value is an IndexRange
     * with step 1, and the label spells out its bounds. The ranges run 10 to 29, 30 to 49 and so
     * on with no gaps up to Integer.MAX_VALUE, so every count from 10 upward falls in exactly one
     * range and a count below 10 falls in none. Example: 75 lies in 50 to 99, the fourth entry.
     */
    private final Object renderRangeOptions(Object p1, Object p2, Object p3) {
        IndexRange selectedRange = (IndexRange) this.primary;
        ComposeFunction1 onRangeSelected = (ComposeFunction1) this.secondary;
        Lambda0 onDismiss = (Lambda0) this.tertiary;
        ColumnContentScope columnScope = (ColumnContentScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Pair2[] options = new Pair2[11];
            String anyLabel = IconFactory2.stringResource((StringRes) FilterStrings.anyOption.getValue(), composer, 0);
            // As in the tier menu, the any entry carries a null value and a label read from
            // resources.
            options[0] = new Pair2(anyLabel, null);
            IndexRange range10 = new IndexRange(10, 29, 1);
            options[1] = new Pair2("10~29", range10);
            IndexRange range30 = new IndexRange(30, 49, 1);
            options[2] = new Pair2("30~49", range30);
            IndexRange range50 = new IndexRange(50, 99, 1);
            Pair2 option50 = new Pair2("50~99", range50);
            IndexRange range100 = new IndexRange(100, 299, 1);
            Pair2 option100 = new Pair2("100~299", range100);
            IndexRange range300 = new IndexRange(300, 499, 1);
            Pair2 option300 = new Pair2("300~499", range300);
            IndexRange range500 = new IndexRange(500, 999, 1);
            Pair2 option500 = new Pair2("500~999", range500);
            IndexRange range1000 = new IndexRange(1000, 4999, 1);
            Pair2 option1000 = new Pair2("1000~4999", range1000);
            IndexRange range5000 = new IndexRange(5000, 9999, 1);
            Pair2 option5000 = new Pair2("5000~9999", range5000);
            IndexRange range10000 = new IndexRange(10000, 49999, 1);
            Pair2 option10000 = new Pair2("10000~49999", range10000);
            // With Integer.MAX_VALUE as its upper bound, the top range is open-ended.
            IndexRange range50000 = new IndexRange(50000, Integer.MAX_VALUE, 1);
            Pair2 option50000 = new Pair2(">50000", range50000);
            options[3] = option50;
            options[4] = option100;
            options[5] = option300;
            options[6] = option500;
            options[7] = option1000;
            options[8] = option5000;
            options[9] = option10000;
            options[10] = option50000;
            // The loop walks the eleven entries in array order, so the any entry is always first.
            for (Pair2 option : (List<Pair2>) CommonUtils.listOf(options)) {
                String label = (String) option.first;
                IndexRange range = (IndexRange) option.second;
                // The mark shows only when selectedRange equals one of these ranges under
                // IndexRange's equality. A null selection marks the any option.
                ComposableContent trailing = ObjectUtils.areEqual(range, selectedRange) ? ObjectUtils.selectedRangeMark : null;
                ComposableContent labelContent = ComposableLambda4.composableLambda(-2113354134,
                        new LabelLambda(label, (byte) 8), composer);
                // The handler captures the IndexRange itself, so the selection callback receives
                // the range object, or null for the any entry.
                boolean changed = composer.changed(onRangeSelected) | composer.changedInstance(range)
                        | composer.changed(onDismiss);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new RangeSelectLambda(onRangeSelected, range, onDismiss, (byte) 12);
                    composer.updateRememberedValue(remembered);
                }
                MenuComponents.menuItem(labelContent, (Lambda0) remembered, null, null, trailing, false, null, null,
                        composer, 6, 492);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant. Shared constants and the three fields are copied to locals once, and
     * the cases read them from there. Composable cases return the Unit instance; variant 10
     * returns the layout result. The two paths that hit an unmatched enum ordinal call
     * throwNoWhenBranch and then return null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.variant;
        VerticalArrangement topArrangement = Arrangements.TOP;
        NodeConstructor constructor = ComposeViews.nodeConstructor;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyType empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object secondaryValue = this.secondary;
        boolean alwaysFalse = false;
        Object tertiaryValue = this.tertiary;
        Object primaryValue = this.primary;
        switch (kind) {
            // Variant 0 renders a list body inside the padding passed as p1. When the current item
            // list is empty, a centered placeholder box fills the padded area. In every case a
            // lazy column filling the padded area follows, with item content from a cached
            // ListItemsLambda.
            case 0:
                {
                    // Folded into flags when padding changed; the value 2 marks it unchanged.
                    int changedFlag = 4;
                    ListController controller = (ListController) primaryValue;
                    StateFlowHolder items = (StateRef) secondaryValue;
                    StateRef selection = (StateRef) tertiaryValue;
                    Padding padding = (Padding) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    padding.getClass();
                    // When bits 1 and 2 of flags are clear, the composer is asked whether padding
                    // changed, and the answer is folded into flags. Example: incoming 16 with an
                    // unchanged padding becomes 18, and 18 & 0x13 = 18, so the body may skip. A
                    // changed padding gives 20, and 20 & 0x13 = 16, so the body runs.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(padding) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The current value of the items state decides the branch. The placeholder
                        // box is emitted in addition to the lazy column, not in place of it.
                        if (((List) items.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1467340888);
                            UiModifier boxModifier = InsetModifiers.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                            // The box centers its child and has no propagated minimum constraints
                            // flag set.
                            BoxAlignment.BoxPolicy policy = new BoxAlignment.BoxPolicy(Alignments.CENTER, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap locals = composer.currentLocals();
                            UiModifier materialized = CommonUtils.materializeModifier(composer, boxModifier);
                            ComposeHostView.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils2.recordIfChanged(ScopeKey.SET_MEASURE_POLICY, composer, policy);
                            ComposeUtils2.recordIfChanged(ScopeKey.SET_LOCALS, composer, locals);
                            Integer keyHashValue = keyHash;
                            ComposeUtils2.recordIfChanged(ScopeKey.SET_KEY_HASH, composer, keyHashValue);
                            ComposeUtils2.recordEmptyKey(composer);
                            ComposeUtils2.recordIfChanged(ScopeKey.SET_MODIFIER, composer, materialized);
                            PaddingModifiers.emptyPlaceholder(null, null, null, null, false, null, composer, 0, 63);
                            // end(true) closes the box node and end(false) closes the replace
                            // group of the empty branch.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1467129468);
                            composer.end(false);
                        }
                        // The padding sits before the fill-size modifier in the chain.
                        UiModifier listModifier = InsetModifiers.paddingValues(modifierCompanion, padding)
                                .then(SizeModifiers.FILL_MAX_SIZE);
                        // The item content captures the list state, the selection state and the
                        // controller, and is rebuilt when any of them changes.
                        boolean changed = composer.changed(items) | composer.changed(selection) | composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ListItemsLambda(items, controller, selection, (byte) 9);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, null,
                                (ComposeFunction1) remembered, composer, 0, 0, 1022);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 1 renders one content node keyed by the string p1. An ImageNode with a
            // non-blank imageUrl becomes a cropped remote image that fills its space, with
            // placeholder and error painters, and calls onImageClick with the node when clicked.
            // Otherwise the node's label is drawn as text in the captured style.
            case 1:
                {
                    // Kept as Object and cast to ImageNode only inside the executing branch, so a
                    // primary of another type fails there.
                    Object node = (Object) primaryValue;
                    TextStyleSpec style = (TextStyleSpec) secondaryValue;
                    ComposeFunction1 onImageClick = (ComposeFunction1) tertiaryValue;
                    String key = (String) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    key.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageNode imageNode = (ImageNode) node;
                        String imageUrl = imageNode.imageUrl;
                        String label = imageNode.label;
                        // A null url goes to the text branch, as does any url that
                        // StringUtils.isBlank accepts.
                        if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                            composer.startReplaceGroup(-1528455916);
                            ImageRequestBuilder builder = new ImageRequestBuilder(
                                    (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
                            builder.data = imageUrl;
                            ImageRequest request = builder.build();
                            Object scale = ScaleModes.crop;
                            // Both painters are remembered from icon keys, so they are not
                            // recreated on each pass.
                            PainterValue placeholder = VectorPainters.rememberPainter(
                                    (StyleKey) PlaceholderIcon.icon.getValue(), composer);
                            PainterValue error = VectorPainters.rememberPainter((StyleKey) ErrorIcon.icon.getValue(),
                                    composer);
                            Modifier fill = SizeModifiers.FILL_MAX_SIZE;
                            // The click handler is keyed on the callback and the node and captures
                            // both.
                            boolean changed = composer.changed(onImageClick) | composer.changed(node);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ImageClickLambda(onImageClick, node, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            RemoteImages.imageWithPlaceholders(request, label, ClickableModifiers.clickable(fill, null, null, false,
                                    null, null, null, null, null, (Lambda0) remembered, 508), placeholder, error,
                                    null, null, null, scale, composer, 36864, 31712);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1528602050);
                            TextComposable.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                                    0, 0, 131070);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2 shows radio options for choosing a model name for the given provider. When
            // the models state holds null, a fixed fallback list is built from the provider's
            // ordinal and mapped to labels. Otherwise the stored list of names is used as is. An
            // option is selected when its name equals the current value of selectedModel.
            case 2:
                {
                    AiProvider provider = (AiProvider) primaryValue;
                    StateFlowHolder modelsState = (StateRef) secondaryValue;
                    StateFlowHolder selectedModel = (StateRef) tertiaryValue;
                    RowContentScope rowScope = (RowContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    rowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        List value = (List) modelsState.getValue();
                        // Only null triggers the fallback; an empty stored list renders no
                        // options.
                        if (value == null) {
                            AiProvider.Companion.getClass();
                            provider.getClass();
                            // Ordinals 0, 1 and 2 select three, four and three fallback entries.
                            // Any other ordinal reaches throwNoWhenBranch.
                            int ordinal = provider.ordinal();
                            Iterable models;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Failures.throwNoWhenBranch();
                                        return null;
                                    }
                                    GeminiModel[] geminiModels = new GeminiModel[3];
                                    GeminiModel proPreview = GeminiModel.GEMINI_3_1_PRO_PREVIEW;
                                    GeminiModel flashLite = GeminiModel.GEMINI_3_5_FLASH_LITE;
                                    geminiModels[0] = GeminiModel.GEMINI_3_8_FLASH;
                                    geminiModels[1] = proPreview;
                                    geminiModels[2] = flashLite;
                                    models = CommonUtils.listOf(geminiModels);
                                } else {
                                    ClaudeModel[] claudeModels = new ClaudeModel[4];
                                    ClaudeModel sonnet = ClaudeModel.CLAUDE_SONNET_5;
                                    ClaudeModel haiku = ClaudeModel.CLAUDE_4_5_HAIKU;
                                    claudeModels[0] = ClaudeModel.CLAUDE_FABLE_5_1;
                                    claudeModels[1] = ClaudeModel.CLAUDE_OPUS_5_5;
                                    claudeModels[2] = sonnet;
                                    claudeModels[3] = haiku;
                                    models = CommonUtils.listOf(claudeModels);
                                }
                            } else {
                                ModelName[] gptModels = new ModelName[3];
                                ModelName sol = ModelName.GPT_6_SOL;
                                ModelName luna = ModelName.GPT_6_LUNA;
                                gptModels[0] = ModelName.GPT_6_ASTRA;
                                gptModels[1] = sol;
                                gptModels[2] = luna;
                                models = CommonUtils.listOf(gptModels);
                            }
                            // The capacity comes from the iterable's size, with 10 used when the
                            // size is not known. Here the iterable is always a list of three or
                            // four.
                            ArrayList list = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(models, 10));
                            value = list;
                            // Each fallback entry contributes its getLabel() text, so selection
                            // compares label strings, not the enum constants.
                            for (Labeled model : (Iterable<Labeled>) models) {
                                list.add(model.getLabel());
                            }
                        }
                        for (String modelName : (List<String>) value) {
                            // Equality is by string value, checked once per option against the
                            // state's current value.
                            boolean selected = ObjectUtils.areEqual(modelName, (String) selectedModel.getValue());
                            // ModelSelectLambda captures the name and the selection state, and is
                            // rebuilt when either changes.
                            boolean changed = composer.changed(selectedModel) | composer.changed(modelName);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ModelSelectLambda(modelName, selectedModel, (byte) 3);
                                composer.updateRememberedValue(remembered);
                            }
                            RadioKt.radioOption(selected, (Lambda0) remembered,
                                    ComposableLambda4.composableLambda(-965195273,
                                            new MenuEntryText(modelName, (byte) 2), composer),
                                    null, false, null, null, null, null, null, null, composer, 384, 16376);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 3 is built by the first constructor: a text button whose handler captures
            // the three states. The handler is stored on first composition and never rebuilt,
            // because only the empty-marker check guards it. The state objects captured then stay
            // in the slot for as long as it lives.
            case 3:
                {
                    StateRef secondState = (StateRef) secondaryValue;
                    StateRef thirdState = (StateRef) tertiaryValue;
                    StateRef firstState = (StateRef) primaryValue;
                    RowScope buttonScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    buttonScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ConfirmLambda(secondState, thirdState, firstState, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        TextButtons.textButton((Lambda0) remembered, null, false, null, null,
                                MenuComponents.BUTTON_CONTENT, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 4 is not UI; it restores a coroutine thread context. primaryValue holds the
            // previously saved value, and the UNDEFINED marker means nothing was saved, so nothing
            // is restored.
            case 4:
                {
                    ThreadStateHolder holder = (ThreadStateHolder) tertiaryValue;
                    Throwable cause = (Throwable) p1;
                    ContextElement element = (ContextElement) p3;
                    // The comparison is by identity against the shared UNDEFINED marker.
                    if (primaryValue != CoroutineSymbols.UNDEFINED) {
                        ContextSupport.restoreThreadContext(holder.context, primaryValue);
                    }
                    return unit;
                }
            // Variant 5 renders a queue entry as a row: a 100-square cropped thumbnail, an 8 gap,
            // a weighted text column padded 8, then a column of buttons. Status 0 and 1 show a
            // linear progress bar driven by the item; any other status shows an icon and a colored
            // label chosen by status. An extra button for onOptionalAction appears only for status
            // 3, above the onAction button that is always shown.
            case 5:
                {
                    QueueItem item = (QueueItem) primaryValue;
                    Lambda0 onOptionalAction = (Lambda0) secondaryValue;
                    Lambda0 onAction = (Lambda0) tertiaryValue;
                    ColumnContentScope columnScope = (ColumnContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentLocals();
                        UiModifier materialized = CommonUtils.materializeModifier(composer, modifierCompanion);
                        ComposeHostView.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ScopeKeySetter setPolicy = ScopeKey.SET_MEASURE_POLICY;
                        ComposeUtils2.recordIfChanged(setPolicy, composer, rowPolicy);
                        ScopeKeySetter setLocals = ScopeKey.SET_LOCALS;
                        ComposeUtils2.recordIfChanged(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ScopeKeySetter setKeyHash = ScopeKey.SET_KEY_HASH;
                        ComposeUtils2.recordIfChanged(setKeyHash, composer, keyHashValue);
                        ComposeUtils2.recordEmptyKey(composer);
                        ModifierSetter setModifier = ScopeKey.SET_MODIFIER;
                        ComposeUtils2.recordIfChanged(setModifier, composer, materialized);
                        String thumbnailUrl = item.thumbnailUrl;
                        int status = item.status;
                        // The thumbnail has no content description and is cropped to a 100 square.
                        RemoteImages.image(thumbnailUrl, null, SizeModifiers.size(modifierCompanion, 100.0F), null,
                                ScaleModes.crop, composer, 1573296, 1976);
                        Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                        // Weight 1 with fill true lets the text column take the width left after
                        // the thumbnail, the gap and the buttons.
                        UiModifier textModifier = InsetModifiers.padding(new WeightElement(1.0F, true), 8.0F);
                        HorizontalAlignment startAlignment = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment,
                                composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = CommonUtils.materializeModifier(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.recordIfChanged(setPolicy, composer, columnPolicy);
                        ComposeUtils2.recordIfChanged(setLocals, composer, columnLocals);
                        KeyHashUpdater.applyCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                        ComposeUtils2.recordIfChanged(setModifier, composer, columnMaterialized);
                        // The title is drawn above the subtitle, using the title and body styles
                        // from the typography.
                        TextComposable.text(item.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                ComposeUtils5.typography(composer).titleStyle, composer, 0, 24576, 114686);
                        TextComposable.text(item.subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                ComposeUtils5.typography(composer).bodyStyle, composer, 0, 24576, 114686);
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
                        // Status 0 and 1 take the progress branch; every other value, including
                        // negatives and values above 3, takes the status row. Example: status 2
                        // gives the primary color with the first icon and its label, status 3 the
                        // error color with the second icon, and status 7 the muted color with the
                        // first icon and the other label.
                        if (status != 1 && status != 0) {
                            composer.startReplaceGroup(1489108740);
                            RowPolicy statusPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically,
                                    composer, 48);
                            int statusHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValuesMap statusLocals = composer.currentLocals();
                            UiModifier statusMaterialized = CommonUtils.materializeModifier(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils2.recordIfChanged(setPolicy, composer, statusPolicy);
                            ComposeUtils2.recordIfChanged(setLocals, composer, statusLocals);
                            KeyHashUpdater.applyCompositeKeyHash(statusHash, composer, setKeyHash, composer);
                            ComposeUtils2.recordIfChanged(setModifier, composer, statusMaterialized);
                            // Icon and color travel as one pair so the icon, the label and the
                            // text color below all follow the same choice.
                            Pair2 iconAndColor;
                            if (status == 2) {
                                composer.startReplaceGroup(-2011070157);
                                StyleKey icon = (StyleKey) GenericValues.icon.getValue();
                                long color = ComposeUtils5.colors(composer).primary;
                                ColorValue colorValue = new ColorValue(color);
                                iconAndColor = new Pair2(icon, colorValue);
                                composer.end(false);
                            } else if (status == 3) {
                                composer.startReplaceGroup(-2011066261);
                                StyleKey icon = (StyleKey) GenericValues2.icon.getValue();
                                long color = ComposeUtils5.colors(composer).error;
                                ColorValue colorValue = new ColorValue(color);
                                iconAndColor = new Pair2(icon, colorValue);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2011063339);
                                StyleKey icon = (StyleKey) GenericValues.icon.getValue();
                                long color = ComposeUtils5.colors(composer).muted;
                                ColorValue colorValue = new ColorValue(color);
                                iconAndColor = new Pair2(icon, colorValue);
                                composer.end(false);
                            }
                            StyleKey statusIcon = (StyleKey) iconAndColor.first;
                            long statusColor = ((ColorValue) iconAndColor.second).value;
                            SpacerComposable.icon(statusIcon, null, SizeModifiers.size(modifierCompanion, 16.0F), statusColor,
                                    composer, 432, 0);
                            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 4.0F));
                            // The label resource follows the same three-way split as the icon, so
                            // status 2, status 3 and every other value each get their own text,
                            // drawn in statusColor.
                            TextComposable.text(IconFactory2.stringResource(status == 2
                                    ? (StringRes) ScreenStringKeys.statusTwoLabel.getValue()
                                    : status == 3 ? (StringRes) ScreenStringKeys.statusThreeLabel.getValue()
                                            : (StringRes) ScreenStringKeys.statusOtherLabel.getValue(), composer, 0),
                                    null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ComposeUtils5.typography(composer).captionStyle, composer, 0, 0, 131066);
                            // Closes the status row node and then its replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1488862538);
                            // ProgressLambda is keyed on the item, so a new item instance gives a
                            // new progress provider. The bar reads progress through that lambda.
                            boolean changed = composer.changed(item);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ProgressLambda(item, (byte) 2);
                                composer.updateRememberedValue(remembered);
                            }
                            ProgressIndicator.linearProgress((Lambda0) remembered,
                                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, null, null, 0.0F, 0.0F,
                                    null, 0.0F, 0.0F, composer, 48);
                            composer.end(false);
                        }
                        // Closes the text column. The buttons column that follows is its sibling
                        // inside the outer row.
                        composer.end(true);
                        ColumnPolicy buttonsPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment,
                                composer, 0);
                        int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap buttonsLocals = composer.currentLocals();
                        UiModifier buttonsMaterialized = CommonUtils.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.recordIfChanged(setPolicy, composer, buttonsPolicy);
                        ComposeUtils2.recordIfChanged(setLocals, composer, buttonsLocals);
                        KeyHashUpdater.applyCompositeKeyHash(buttonsHash, composer, setKeyHash, composer);
                        ComposeUtils2.recordIfChanged(setModifier, composer, buttonsMaterialized);
                        // Status 3 is the only status that also gets the optional action button.
                        if (status == 3) {
                            composer.startReplaceGroup(1488750072);
                            TextButtons.textButton(onOptionalAction, null, false, null, null,
                                    QueueButtonContents.optionalActionContent, composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1489032606);
                            composer.end(false);
                        }
                        TextButtons.textButton(onAction, null, false, null, null, QueueButtonContents.actionContent,
                                composer, 1572864, 62);
                        // Closes the buttons column; the end(true) after it closes the outer row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 6 lays out one row of up to six illustration cards, each with weight 1,
            // followed by a filler spacer. The filler makes the total weight a multiple of three,
            // so each card keeps the same width whether the row is full or short.
            case 6:
                {
                    List illusts = (List) primaryValue;
                    ComposeFunction3 onIllustClick = (ComposeFunction3) secondaryValue;
                    String keyPrefix = (String) tertiaryValue;
                    RowContentScope rowScope = (RowContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    rowScope.getClass();
                    // Same flag fold as variant 0, applied here to the row scope: 4 when it
                    // changed, 2 when it did not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Only the first six entries are shown; a shorter list is taken whole.
                        List shown = kotlin.collections.CollectionsKt.take(illusts, 6);
                        // Example: 4 shown items give remainder 1 and filler weight 2, for a total
                        // weight of 6. Six items give remainder 0 and no filler, and an empty list
                        // also gives no filler.
                        int remainder = shown.size() % 3;
                        // Weight of the filler that keeps a short last row aligned to three columns.
                        int fillerWeight;
                        if (remainder == 0) {
                            fillerWeight = 0;
                        } else {
                            fillerWeight = 3 - remainder;
                        }
                        composer.startReplaceGroup(-1986676842);
                        Iterator iterator = shown.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guards against the index wrapping negative past Integer.MAX_VALUE.
                            // With at most six items it is not reached.
                            if (index < 0) {
                                ComposeHelpers.throwIndexOverflow();
                                throw null;
                            }
                            Illust illust = (Illust) next;
                            // The boolean from UiHelpers2.B for this illust is handed to the card
                            // and also captured in its flag handler.
                            boolean flagged = UiHelpers2.B(illust);
                            // changedBoolean and changed cover both values captured by
                            // IllustFlagLambda.
                            boolean flagChanged = composer.changedBoolean(flagged) | composer.changed(illust);
                            Object rememberedFlag = composer.rememberedValue();
                            if (flagChanged || rememberedFlag == empty) {
                                rememberedFlag = new IllustFlagLambda(flagged, illust, (byte) 4);
                                composer.updateRememberedValue(rememberedFlag);
                            }
                            ComposeFunction3 onFlag = (ComposeFunction3) rememberedFlag;
                            // The click handler captures the callback, the whole shown list and
                            // this index, and is rebuilt when the callback, the list instance or
                            // the index changes.
                            boolean clickChanged = composer.changed(onIllustClick) | composer.changedInstance(shown)
                                    | composer.changedInt(index);
                            Object rememberedClick = composer.rememberedValue();
                            if (clickChanged || rememberedClick == empty) {
                                rememberedClick = new IllustClickLambda(onIllustClick, shown, index, (byte) 1);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            // Each card gets a key made of keyPrefix, a colon and the index. For
                            // example, prefix abc and index 2 give abc:2, unique within this row.
                            IllustCards.illustCard(illust, flagged, onFlag, (ComposeFunction1) rememberedClick,
                                    new StringBuilder(keyPrefix).append(":").append(index).toString(),
                                    rowScope.weight(modifierCompanion, 1.0F, true), 0.0F, false, null, false, composer, 0,
                                    960);
                            index = nextIndex;
                        }
                        // Ends the group opened before the loop, so every slot used by the loop
                        // lives inside that one group.
                        composer.end(false);
                        // The filler takes the remaining weight only when the last group of three
                        // is short.
                        if (fillerWeight > 0) {
                            composer.startReplaceGroup(-1456571243);
                            Spacers.spacer(composer, rowScope.weight(modifierCompanion, fillerWeight, true));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1456485714);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 7 places the header, then the content, inside a column, and uses weighted
            // spacers to imitate the requested vertical arrangement. CENTER puts a fill spacer
            // both above and below the content, BOTTOM puts one only above, and any other
            // arrangement puts none, leaving the content directly under the header.
            case 7:
                {
                    ComposableContent header = (ComposableContent) primaryValue;
                    VerticalArrangement arrangement = (VerticalArrangement) secondaryValue;
                    ComposeFunction2 content = (ComposeFunction2) tertiaryValue;
                    ColumnContentScope columnScope = (ColumnContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // Both header and content are invoked with 0 as their flags.
                    Integer zero = 0;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(columnScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        header.invoke(composer, zero);
                        CenteredArrangement center = Arrangements.CENTER;
                        // The negated test makes the empty group the case of neither CENTER nor
                        // BOTTOM.
                        if (!ObjectUtils.areEqual(arrangement, center)
                                && !ObjectUtils.areEqual(arrangement, Arrangements.BOTTOM)) {
                            composer.startReplaceGroup(-1782334633);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1782399020);
                            Spacers.spacer(composer, ColumnContentScope.fillWeight(columnScope));
                            composer.end(false);
                        }
                        content.invoke(composer, zero);
                        // Only CENTER adds the trailing spacer, which balances the leading one.
                        if (ObjectUtils.areEqual(arrangement, center)) {
                            composer.startReplaceGroup(-1782236332);
                            Spacers.spacer(composer, ColumnContentScope.fillWeight(columnScope));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1782171945);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 8 renders a queue task as a row: a 72 by 96 cover, a weighted column of text
            // lines spaced 4 apart, and a buttons column. The text column shows title, subtitle, a
            // description only when non-blank, a summary line, a state label, and an error message
            // only when present and non-blank. The FAILED state colors the state label with the
            // theme's error color and adds the failed-action button.
            case 8:
                {
                    QueueTaskRecord task = (QueueTaskRecord) primaryValue;
                    Lambda0 onFailedAction = (Lambda0) secondaryValue;
                    Lambda0 onAction = (Lambda0) tertiaryValue;
                    ColumnContentScope columnScope = (ColumnContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier rowModifier = InsetModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                12.0F);
                        // Spacing of 12 separates the cover, the text column and the buttons, all
                        // centered vertically.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new SwitchableTransform((byte) 3)),
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap locals = composer.currentLocals();
                        UiModifier materialized = CommonUtils.materializeModifier(composer, rowModifier);
                        ComposeHostView.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ScopeKeySetter setPolicy = ScopeKey.SET_MEASURE_POLICY;
                        ComposeUtils2.recordIfChanged(setPolicy, composer, rowPolicy);
                        ScopeKeySetter setLocals = ScopeKey.SET_LOCALS;
                        ComposeUtils2.recordIfChanged(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ScopeKeySetter setKeyHash = ScopeKey.SET_KEY_HASH;
                        ComposeUtils2.recordIfChanged(setKeyHash, composer, keyHashValue);
                        ComposeUtils2.recordEmptyKey(composer);
                        ModifierSetter setModifier = ScopeKey.SET_MODIFIER;
                        ComposeUtils2.recordIfChanged(setModifier, composer, materialized);
                        String coverUrl = task.coverUrl;
                        QueueTaskState state = task.state;
                        // The cover uses the task title as its content description and is cropped
                        // to 72 by 96.
                        RemoteImages.image(coverUrl, task.title, SizeModifiers.dimensions(modifierCompanion, 72.0F, 96.0F),
                                null, ScaleModes.crop, composer, 1573248, 1976);
                        WeightElement weight = new WeightElement(1.0F, true);
                        SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new SwitchableTransform((byte) 3));
                        HorizontalAlignment startAlignment = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, startAlignment, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = CommonUtils.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.recordIfChanged(setPolicy, composer, columnPolicy);
                        ComposeUtils2.recordIfChanged(setLocals, composer, columnLocals);
                        KeyHashUpdater.applyCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                        ComposeUtils2.recordIfChanged(setModifier, composer, columnMaterialized);
                        TextComposable.text(task.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                                ComposeUtils5.typography(composer).titleStyle, composer, 0, 24960, 110590);
                        String subtitle = task.subtitle;
                        TextStyleSpec subtitleStyle = ComposeUtils5.typography(composer).captionStyle;
                        TextComposable.text(subtitle, null, ComposeUtils5.colors(composer).secondaryText, 0L, null, 0L, null,
                                null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        // A blank description leaves only an empty group, so no empty line is
                        // drawn.
                        if (!StringUtils.isBlank(task.description)) {
                            composer.startReplaceGroup(-1616948329);
                            String description = task.description;
                            TextStyleSpec descriptionStyle = ComposeUtils5.typography(composer).captionStyle;
                            TextComposable.text(description, null, ComposeUtils5.colors(composer).secondaryText, 0L, null, 0L,
                                    null, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 24960, 110586);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1616625836);
                            composer.end(false);
                        }
                        // The summary joins source, the kind's enum name and extra with spaced
                        // middle dots. Example: source A, kind B and extra 3 give A · B · 3. A
                        // null source or extra appears as the text null through string
                        // concatenation.
                        String summary = task.source + " \u00b7 " + task.kind.name() + " \u00b7 " + task.extra;
                        TextStyleSpec summaryStyle = ComposeUtils5.typography(composer).footnoteStyle;
                        TextComposable.text(summary, null, ComposeUtils5.colors(composer).secondaryText, 0L, null, 0L, null,
                                null, 0L, 2, false, 1, 0, summaryStyle, composer, 0, 24960, 110586);
                        // Ordinals 0 to 3 map to four state labels; any further constant reaches
                        // throwNoWhenBranch.
                        int ordinal = state.ordinal();
                        StringRes stateLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Failures.throwNoWhenBranch();
                                        return null;
                                    }
                                    stateLabel = (StringRes) ScreenStringKeys2.stateThreeLabel.getValue();
                                } else {
                                    stateLabel = (StringRes) ScreenStringKeys2.stateTwoLabel.getValue();
                                }
                            } else {
                                stateLabel = (StringRes) ScreenStringKeys2.stateOneLabel.getValue();
                            }
                        } else {
                            stateLabel = (StringRes) ScreenStringKeys2.stateZeroLabel.getValue();
                        }
                        String stateText = IconFactory2.stringResource(stateLabel, composer, 0);
                        TextStyleSpec stateStyle = ComposeUtils5.typography(composer).labelStyle;
                        // FAILED is compared by reference. Enum constants are singletons, so this
                        // matches exactly that state.
                        QueueTaskState failed = QueueTaskState.FAILED;
                        long stateColor;
                        // The two color branches sit in separately keyed groups because each reads
                        // colors from the composer.
                        if (state == failed) {
                            composer.startReplaceGroup(-1616035131);
                            stateColor = ComposeUtils5.colors(composer).error;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1615950749);
                            stateColor = ComposeUtils5.colors(composer).primary;
                            composer.end(false);
                        }
                        TextComposable.text(stateText, null, stateColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                stateStyle, composer, 0, 0, 131066);
                        String errorMessage = task.errorMessage;
                        // A blank message is normalized to null, so one null check decides whether
                        // the error line is drawn.
                        if (errorMessage == null || StringUtils.isBlank(errorMessage)) {
                            errorMessage = null;
                        }
                        if (errorMessage == null) {
                            // The keys of the two branches differ by one, so the composer treats
                            // them as separate groups.
                            composer.startReplaceGroup(-1615782637);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1615782636);
                            TextStyleSpec errorStyle = ComposeUtils5.typography(composer).footnoteStyle;
                            TextComposable.text(errorMessage, null, ComposeUtils5.colors(composer).error, 0L, null, 0L, null,
                                    null, 0L, 2, false, 2, 0, errorStyle, composer, 0, 24960, 110586);
                            composer.end(false);
                        }
                        // Closes the text column node.
                        composer.end(true);
                        ColumnPolicy buttonsPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment,
                                composer, 0);
                        int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap buttonsLocals = composer.currentLocals();
                        UiModifier buttonsMaterialized = CommonUtils.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.recordIfChanged(setPolicy, composer, buttonsPolicy);
                        ComposeUtils2.recordIfChanged(setLocals, composer, buttonsLocals);
                        KeyHashUpdater.applyCompositeKeyHash(buttonsHash, composer, setKeyHash, composer);
                        ComposeUtils2.recordIfChanged(setModifier, composer, buttonsMaterialized);
                        // The failed-action button appears above the always-shown action button
                        // only for FAILED tasks.
                        if (state == failed) {
                            composer.startReplaceGroup(995305590);
                            TextButtons.textButton(onFailedAction, null, false, null, null,
                                    TaskButtonContents.failedActionContent, composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(995589085);
                            composer.end(false);
                        }
                        TextButtons.textButton(onAction, null, false, null, null, TaskButtonContents.actionContent, composer,
                                1572864, 62);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 9 draws a full-width card, padded 16, showing the banner details together
            // with a link-styled AnnotatedString built from text. The link color is the theme's
            // primary color.
            case 9:
                {
                    String text = (String) primaryValue;
                    ComposeFunction1 onLinkClick = (ComposeFunction1) secondaryValue;
                    BannerDetails details = (BannerDetails) tertiaryValue;
                    SectionScope itemScope = (SectionScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        long linkColor = ((ThemeContext) composer.consume(LocalThemeKey.LOCAL_THEME)).colors.primary;
                        // changedLong compares the packed color value, so a theme change that
                        // alters the primary color rebuilds the link text.
                        boolean changed = composer.changed(text) | composer.changedLong(linkColor)
                                | composer.changed(onLinkClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // buildLinkText receives the raw text, the color and the click
                            // callback. The resulting AnnotatedString is cached until one of these
                            // three changes.
                            remembered = LinkTexts.buildLinkText(text, linkColor, onLinkClick);
                            composer.updateRememberedValue(remembered);
                        }
                        AnnotatedString linkText = (AnnotatedString) remembered;
                        // The card content is composable content under a fixed key, capturing the
                        // details and the built link text.
                        Cards.card(InsetModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F),
                                null, null, null, ComposableLambda4.composableLambda(-50006977,
                                        new DetailCardLambda(details, linkText, (byte) 22), composer),
                                composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 10 is a measure block, not a composable: p1 is the measure scope, p2 the
            // child to measure and p3 the constraints. It reports the available width to
            // onWidthChanged, then measures the child with the unchanged constraints and sizes the
            // layout to the child.
            case 10:
                {
                    DensityValue density = (DensityValue) primaryValue;
                    int[] lastWidth = (int[]) secondaryValue;
                    ComposeFunction1 onWidthChanged = (ComposeFunction1) tertiaryValue;
                    MeasureContext measureScope = (MeasureContext) p1;
                    MeasurableItem measurable = (MeasurableItem) p2;
                    LayoutConstraints constraints = (LayoutConstraints) p3;
                    measureScope.getClass();
                    measurable.getClass();
                    // Reports the width left after 16dp of padding on both sides whenever it changes.
                    int horizontalPadding = density.roundToPx(16.0F) << 1;
                    // Example: a maxWidth of 400 px minus 64 gives 336. A maxWidth of 50 gives
                    // -14, which is clamped to 0 below.
                    int availableWidth = LayoutConstraints.maxWidth(constraints.value) - horizontalPadding;
                    if (availableWidth < 0) {
                        availableWidth = 0;
                    }
                    // lastWidth[0] persists across measure passes, so the callback fires only when
                    // the width differs from the last one reported. The first pass fires unless
                    // the array already holds that width.
                    if (lastWidth[0] != availableWidth) {
                        lastWidth[0] = availableWidth;
                        onWidthChanged.invoke(availableWidth);
                    }
                    // The child is measured against the original constraints. The padding only
                    // affects the reported value, not the child's size.
                    PlacedItem placeable = measurable.measure(constraints.value);
                    int width = placeable.width;
                    int height = placeable.height;
                    PlaceLambda placeAction = new PlaceLambda(placeable, (byte) 11);
                    // The layout takes the child's size with no alignment lines and places the
                    // child through PlaceLambda.
                    return measureScope.layout(width, height, EmptyMapObject.INSTANCE, placeAction);
                }
            // Variants 11 to 13 and 15 to 18 delegate to the private render methods, which read
            // the same three fields.
            case 11:
                return renderBannerSlots(p1, p2, p3);
            case 12:
                return renderSummaryRows(p1, p2, p3);
            case 13:
                return renderHeaderAndList(p1, p2, p3);
            // Variant 14 shows a lazy column of panel items with default modifiers. Its content
            // lambda captures the panel state, the data and the expanded state, and is rebuilt
            // when any of those changes.
            case 14:
                {
                    PanelData data = (PanelData) primaryValue;
                    ContentPanelState panelState = (ContentPanelState) tertiaryValue;
                    StateRef expanded = (StateRef) secondaryValue;
                    ColumnContentScope columnScope = (ColumnContentScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        boolean changed = composer.changed(panelState) | composer.changedInstance(data)
                                | composer.changed(expanded);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PanelItemsLambda(panelState, data, expanded, (byte) 19);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.lazyColumn(null, null, null, null, null, null, false, null, null,
                                (ComposeFunction1) remembered, composer, 0, 0, 1023);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return renderEntryList(p1, p2, p3);
            case 16:
                return renderCardList(p1, p2, p3);
            case 17:
                return renderTierOptions(p1, p2, p3);
            case 18:
                return renderRangeOptions(p1, p2, p3);
            // Any variant outside 0 to 18 lands here and renders a tab row from the title, the
            // selection and the nn2 callback. The scope is only null-checked.
            default:
                {
                    String title = (String) primaryValue;
                    TypedList selection = (TypedList) secondaryValue;
                    nn2 onSelect = (nn2) tertiaryValue;
                    SectionScope itemScope = (SectionScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TabStrip.tabRow(title, selection, onSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the value for primary, then tertiary, then a StateRef for secondary. Callers must pass
     * the tertiary value second because the argument order differs from the field order.
     */
    public ScreenContentLambda5(Object primary, Object tertiary, StateRef secondary, byte variant) {
        this.variant = variant;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * General constructor with arguments in field order. The variant must match the stored types,
     * because invoke casts each field without checking it first.
     */
    public ScreenContentLambda5(Object primary, Object secondary, Object tertiary, byte variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
